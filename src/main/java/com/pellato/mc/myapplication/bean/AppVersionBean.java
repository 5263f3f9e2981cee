/*
 * Holds a String code, a message and one ResultBean carrying a version string, content text, a
 * path and an int type.
 */
package com.pellato.mc.myapplication.bean;

public class AppVersionBean {
    private String code;
    private String msg;
    /**
     * Null when not set; check it before reading its fields.
     */
    private ResultBean result;

    public static class ResultBean {
        /**
         * version is a String, so ordering two versions needs parsing; plain String comparison
         * puts "10" before "9".
         */
        private String version;
        private String content;
        private String path;
        /**
         * An int, defaulting to 0 when not set.
         */
        private int type;

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }
}
