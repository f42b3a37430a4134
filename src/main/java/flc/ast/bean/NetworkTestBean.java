/*
 * Holds the results of one speed test as display-ready strings. The constructor sets every value
 * and only getters read them, so an instance never changes.
 */
package flc.ast.bean;

/**
 * One finished speed test: when, over which network, and the delay and speeds shown.
 */
public class NetworkTestBean {
    /**
     * Every value is a String, so units and formatting come from whoever builds the bean.
     */
    private String time;
    private String type;
    private String delay;
    private String download;
    private String upload;

    public NetworkTestBean(String time, String type, String delay, String download, String upload) {
        this.time = time;
        this.type = type;
        this.delay = delay;
        this.download = download;
        this.upload = upload;
    }

    public String getTime() {
        return time;
    }

    public String getType() {
        return type;
    }

    public String getDelay() {
        return delay;
    }

    public String getDownload() {
        return download;
    }

    public String getUpload() {
        return upload;
    }
}
