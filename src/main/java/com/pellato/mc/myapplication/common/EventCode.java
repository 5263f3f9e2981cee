/*
 * Integer event codes, grouped into nested interfaces by area of the app, plus two string keys for
 * success and failure messages. Interface fields are implicitly public static final, so every code
 * is a compile-time constant. Some groups derive their codes from BASE_CODE plus an offset, while
 * others use literal values. Within the groups shown, no two codes share a value.
 */
package com.pellato.mc.myapplication.common;

public class EventCode {

    /**
     * The Publish and Mine groups add offsets to this: +100 gives 65652, and +109 to +113 give
     * 65661 to 65665.
     */
    public static final int BASE_CODE = 65552;

    public static final String MSG_SUCCESS = "msg_success";
    public static final String MSG_FAILURE = "msg_failure";

    /**
     * SELECT_CITY is the literal 0, while PUBLISH_SHOP is offset from BASE_CODE and so equals
     * 65652.
     */
    public interface Publish {
        int SELECT_CITY = 0;
        /*点击商铺跳转到发布商品页面*/
        int PUBLISH_SHOP = BASE_CODE + 100;
    }

    /**
     * These run consecutively from BASE_CODE+109 to +113, which is 65661 to 65665; offsets 101 to
     * 108 are not used by any group here.
     */
    public interface Mine {
        /*巧易兑赠币页面切换*/
        int SWITCH_TICKET_EXCHANGE = BASE_CODE + 109;
        /*更新猫币*/
        int UPDATE_CAT_COIN = BASE_CODE + 110;
        /*获取收货地址信息列表*/
        int UPDATE_ADDRESS_LIST = BASE_CODE + 111;
        /*获取收货地址默认地址*/
        int UPDATE_ADDRESS_DEV = BASE_CODE + 112;
        /*获取收货地址相关配置*/
        int UPDATE_ADDRESS_CONFIG = BASE_CODE + 113;
    }

    /**
     * These are absolute literals running consecutively from 1065662 to 1065670, not derived from
     * BASE_CODE.
     */
    public interface Message {
        /*获取最新的消息数据并存放入db*/
        int RECEIVE_MESSAGE = 1065662;
        /*删除消息*/
        int REMOVE_MESSAGE = 1065663;
        /*更新触发*/
        int REMOVE_MESSAGE_UPDATE = 1065664;
        /*消息盒子提示违规易拉罐*/
        int VIOLATIONS_MESSAGE = 1065665;
        /*消息读状态*/
        int UPDATE_MESSAGE_READ = 1065666;
        /*消息盒子触发已读回调*/
        int MESSAGE_BOX_READ = 1065667;
        //触发关闭所有页面，退出到首页
        int MESSAGE_CLOSE = 1065668;
        /*扫描投递获取最新的数据并存入db*/
        int SCAN_DELIVERY = 1065669;
        /*触发更新*/
        int RECEIVE_MESSAGE_UPDATE = 1065670;
    }

    public interface RELATED {
        /*关联数据操作，触发*/
        int RELATED_MESSAGE = 5;
    }

    /**
     * The values are small literals that are not in declaration order: LOGIN_UPDATE is 1,
     * LOGIN_UPDATE_USERNAME is 6 and LOGIN_OUT is 7.
     */
    public interface Login {
        /*登录成功,首页更新登录状态*/
        int LOGIN_UPDATE = 1;
        /*注销登录*/
        int LOGIN_OUT = 7;
        /*登录更新用户名*/
        int LOGIN_UPDATE_USERNAME = 6;
    }

    public interface Dynamic {
        /*更新事物数据*/
        int DYNAMIC_UPDATE = 9;
        int DYNAMIC_DO_LIKE = 1111;
    }

    /**
     * Task through GarbageRoom together take one consecutive literal run from 70555 to 70569, each
     * group continuing where the last stopped. A new code added to this run needs 70570 or higher
     * to stay distinct.
     */
    public interface Task {
        /*任务更新*/
        int TASK_UPDATE = 70555;
        /*获取权限*/
        int GET_PERMISSION = 70556;

    }

    public interface GDLocation {
        /*定位信息*/
        int GD_LOCATION_MESSAGE = 70557;
    }


    public interface H210MESSAGE {
        /**
         * 设备推送
         */
        int H210_PUSH = 70558;
    }

    public interface RongYun {
        /*更新会话（删除）*/
        int UPDATE = 70559;
    }

    public interface Refresh {
        /*刷新首页产品*/
        int REFRESH_HOME = 70560;
        /*刷新猫淘淘*/
        int REFRESH_MAO_TAO_TAO = 70561;
        /*刷新社区*/
        int REFRESH_COMMUNITY = 70562;
        /*刷新我的界面的各个状态*/
        int REFRESH_MINE = 70563;
    }

    public interface Order {
        //订单成功后，返回刷新数据，收到获得积分回调后刷新当前页面
        int ORDER_CANCEL_REFRESH = 70564;
        //资源回收成功回调
        int SUCCESSFUL_RECOVERY = 70565;
    }

    public interface SpitGoods {
        //退货成功后，返回刷新数据
        int SPIT_GOODS_NOTICE = 70566;
    }

    public interface WxPay {
        //微信支付更新
        int PAY = 70567;
    }

    public interface GarbageRoom {
        /*刷新垃圾房状态*/
        int GARBAGE_ROOM = 70568;
        /*刷新垃圾房状态  void*/
        int GARBAGE_ROOM_1 = 70569;
    }
}
