/*
 * Part of the stand-in backend (see StubServer): community posts (dynamics) and market posts (the
 * same table, market posts carry a price), likes, comments, browse counts and the share page.
 */
package com.lorberel.catplus.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;

import static com.lorberel.catplus.stubserver.Store.num;
import static com.lorberel.catplus.stubserver.Store.obj;
import static com.lorberel.catplus.stubserver.Store.str;

final class CommunityApi {

    private CommunityApi() {
    }

    static void register(StubServer s) {
        Store st = s.store;

        s.on("/api/dynamic/list", r -> {
            JsonObject me = r.userOrNull();
            if ("5".equals(r.s("type")) && me == null) r.user();
            String kw = r.s("search");
            List<JsonObject> rows = st.where("posts", p -> ("5".equals(r.s("type")) ? str(p, "userId").equals(str(me, "id")) : !isMarket(p))
                    && (kw.isEmpty() || str(p, "content").contains(kw) || str(p, "userName").contains(kw))
                    && (r.s("estateName").isEmpty() || str(p, "estateName").equals(r.s("estateName"))));
            return views(st, Store.page(rows, r.i("pageNum", 1), 10), me);
        });
        s.on("/api/trade/goods/getMarket", r -> {
            JsonObject me = r.userOrNull();
            boolean mine = r.i("position", 0) == 1;
            if (mine && me == null) r.user();
            String kw = r.s("search"), state = r.s("state");
            List<JsonObject> rows = st.where("posts", p -> isMarket(p) && (!mine || str(p, "userId").equals(str(me, "id")))
                    && (state.isEmpty() || state.equals("-1") || str(p, "state").equals(state))
                    && (kw.isEmpty() || str(p, "content").contains(kw)));
            return views(st, Store.page(rows, r.i("current", 1), r.i("size", 10)), me);
        });
        s.on("/api/dynamic/getDynamicById", r -> {
            JsonObject p = st.get("posts", r.need("id", "动态"), "动态");
            p.addProperty("browseNum", num(p, "browseNum") + 1);
            return view(st, p, r.userOrNull());
        });
        s.on("/api/dynamic/updataBrowseNum", r -> {
            JsonObject p = st.get("posts", r.need("id", "动态"), "动态");
            p.addProperty("browseNum", num(p, "browseNum") + 1);
            return num(p, "browseNum");
        });
        s.on("/api/dynamic/save", r -> {
            JsonObject u = r.user();
            JsonObject p = r.s("id").isEmpty() ? newPost(st, u) : own(st, u, r.s("id"));
            JsonArray imgs = p.getAsJsonArray("imgList");
            Set<String> del = Set.of(r.s("delPathIds").split(","));
            for (int i = imgs.size() - 1; i >= 0; i--)
                if (del.contains(str(imgs.get(i).getAsJsonObject(), "id"))) imgs.remove(i);
            for (Req.Part f : r.files) imgs.add(obj("id", st.newId(), "url", st.keep(f), "width", 300, "height", 300,
                    "type", f.type.startsWith("video") ? 2 : 1));
            if (r.s("content").isEmpty() && imgs.size() == 0) throw new StubServer.ApiError("请输入内容或选择图片");
            Store.patch(p, r, "content", "estateName", "isPublic", "dynamicType");
            p.addProperty("updateTime", Store.now());
            return str(p, "id");
        });
        s.on("/api/trade/goods/releaseMarket", r -> {
            JsonObject u = r.user();
            JsonObject p = r.s("id").isEmpty() ? newPost(st, u) : own(st, u, r.s("id"));
            r.need("price", "价格");
            r.d("price");
            r.need("content", "描述");
            JsonArray imgs = new JsonArray();
            for (String url : r.s("paths").split(",")) if (!url.isEmpty()) imgs.add(obj("id", st.newId(), "url", url,
                    "width", 300, "height", 300, "type", 1));
            p.add("imgList", imgs);
            Store.patch(p, r, "content", "estateName", "price", "la", "lo", "paths");
            p.addProperty("dynamicType", 1);
            p.addProperty("type", 5);
            p.addProperty("state", 0);
            p.addProperty("updateTime", Store.now());
            return str(p, "id");
        });
        s.on("/api/dynamic/delDynamic", r -> {
            JsonObject p = own(st, r.user(), r.need("id", "动态"));
            st.t("posts").remove(p);
            st.t("likes").removeIf(l -> str(l, "dynamicId").equals(str(p, "id")));
            return true;
        });
        s.on("/api/dynamic/like", r -> {
            JsonObject u = r.user();
            JsonObject p = st.get("posts", r.need("dynamicId", "动态"), "动态");
            List<JsonObject> mine = st.where("likes", l -> str(l, "dynamicId").equals(str(p, "id")) && str(l, "userId").equals(str(u, "id")));
            if (mine.isEmpty()) {
                st.add("likes", obj("dynamicId", str(p, "id"), "userId", str(u, "id")));
                if (!str(p, "userId").equals(str(u, "id")))
                    st.message(str(p, "userId"), 0, "收到点赞", str(u, "userName") + " 赞了你的动态", str(p, "id"));
            } else st.t("likes").removeAll(mine);
            p.addProperty("likeCount", st.where("likes", l -> str(l, "dynamicId").equals(str(p, "id"))).size());
            return num(p, "likeCount");
        });
        s.on("/api/dynamic/comment", r -> {
            JsonObject u = r.user();
            JsonObject p = st.get("posts", r.need("dynamicId", "动态"), "动态");
            String content = r.need("content", "评论内容");
            JsonObject to = st.find("users", r.s("toUser"));
            int type = r.i("type", 1);
            JsonObject c = obj("id", st.newId(), "type", type, "content", content, "userId", str(u, "id"),
                    "comuname", str(u, "userName"), "comupath", str(u, "path"), "userType", num(u, "userType"),
                    "reuname", type == 2 && to != null ? str(to, "userName") : str(u, "userName"),
                    "toUser", r.s("toUser"), "createDate", Store.now());
            p.getAsJsonArray("comList").add(c);
            p.addProperty("commentCount", p.getAsJsonArray("comList").size());
            String notify = type == 2 && to != null ? str(to, "id") : str(p, "userId");
            if (!notify.equals(str(u, "id"))) st.message(notify, 0, "收到评论", str(u, "userName") + "：" + content, str(p, "id"));
            return str(c, "id");
        });
        s.on("/api/dynamic/delComment", r -> {
            JsonObject u = r.user();
            String id = r.need("id", "评论");
            for (JsonObject p : st.t("posts")) {
                JsonArray list = p.getAsJsonArray("comList");
                for (int i = 0; i < list.size(); i++) {
                    JsonObject c = list.get(i).getAsJsonObject();
                    if (!str(c, "id").equals(id)) continue;
                    if (!str(c, "userId").equals(str(u, "id")) && !str(p, "userId").equals(str(u, "id")))
                        throw new StubServer.ApiError("只能删除自己的评论");
                    list.remove(i);
                    p.addProperty("commentCount", list.size());
                    return true;
                }
            }
            throw new StubServer.ApiError("评论不存在");
        });
        s.on("/api/getShare/*", r -> {
            JsonObject p = st.get("posts", r.var(0), "动态");
            StringBuilder b = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>分享</title></head><body><h3>")
                    .append(AdminApi.esc(str(p, "userName"))).append("</h3><p>").append(AdminApi.esc(str(p, "content"))).append("</p>");
            for (JsonElement e : p.getAsJsonArray("imgList"))
                b.append("<img width=\"200\" src=\"").append(AdminApi.esc(str(e.getAsJsonObject(), "url"))).append("\">");
            return new StubServer.Raw("text/html;charset=UTF-8", b.append("</body></html>").toString().getBytes(StandardCharsets.UTF_8));
        });
    }

    static boolean isMarket(JsonObject p) {
        return num(p, "type") == 5;
    }

    static JsonObject newPost(Store st, JsonObject u) {
        return st.add("posts", obj("userId", str(u, "id"), "content", "", "imgList", new JsonArray(), "comList", new JsonArray(),
                "likeCount", 0, "commentCount", 0, "browseNum", 0, "type", 1, "dynamicType", 0, "estateName",
                str(u, "estateName"), "city", str(u, "city"), "createDate", Store.now()));
    }

    static JsonObject own(Store st, JsonObject u, String id) {
        JsonObject p = st.get("posts", id, "动态");
        if (!str(p, "userId").equals(str(u, "id"))) throw new StubServer.ApiError("只能操作自己的动态");
        return p;
    }

    static JsonArray views(Store st, List<JsonObject> rows, JsonObject me) {
        JsonArray out = new JsonArray();
        for (JsonObject p : rows) out.add(view(st, p, me));
        return out;
    }

    /** A post as CommunityBean.ResultBean: author, paths, and isLike/isComment for the caller. */
    static JsonObject view(Store st, JsonObject p, JsonObject me) {
        JsonObject v = p.deepCopy();
        JsonObject u = st.find("users", str(p, "userId"));
        v.addProperty("userName", str(u, "userName"));
        v.addProperty("path", str(u, "path"));
        v.addProperty("userPath", str(u, "path"));
        v.addProperty("userType", num(u, "userType"));
        List<String> urls = new java.util.ArrayList<>();
        for (JsonElement e : p.getAsJsonArray("imgList")) urls.add(str(e.getAsJsonObject(), "url"));
        v.addProperty("paths", String.join(",", urls));
        String myId = str(me, "id");
        v.addProperty("isLike", me != null && !st.where("likes", l -> str(l, "dynamicId").equals(str(p, "id"))
                && str(l, "userId").equals(myId)).isEmpty());
        boolean commented = false;
        for (JsonElement e : p.getAsJsonArray("comList")) commented |= me != null && str(e.getAsJsonObject(), "userId").equals(myId);
        v.addProperty("isComment", commented);
        if (!v.has("updateTime")) v.addProperty("updateTime", str(p, "createDate"));
        return v;
    }
}
