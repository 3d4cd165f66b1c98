package com.example.cloudmusic.response.net;

/**
 * The music service's answer: {"code":200,"data":...} on success, {"code":4xx,"msg":"..."} on an
 * error (wrong password, wrong captcha, not signed in, ...). The HTTP status is 200 either way;
 * only a server failure answers another status.
 */
public class Result<T> {

    /** 200 on success, otherwise the error code. */
    private int code;
    /** Error message in Chinese, null on success. */
    private String msg;
    /** The answer, null on an error. */
    private T data;

    public Result() {
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    /** True when code is 200. */
    public boolean isSuccess() {
        return code == 200;
    }
}
