/*
 * Serializable response bean with a status, message and QTime header and a list of QfqAdInfo
 * entries, each carrying a url, banner, content, size, type and title. The accessors store and
 * return values without validation, so any field left unset stays 0 or null.
 */
package app.sdk.ad.data.model;

import java.io.Serializable;
import java.util.List;

/**
 * Description:返回相应的bean
 */

public class AdResponse implements Serializable {
    private int status;


    private String message;
    private int QTime;
    /**
     * Null until setModel is called, so callers iterating it must check first.
     */
    private List<QfqAdInfo> model;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getQTime() {
        return QTime;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    /**
     * Non-static inner class, so each instance holds a reference to an enclosing AdResponse and
     * needs one to be created; serializing an entry also serializes that outer object.
     */
    public class QfqAdInfo implements Serializable {
        private String url;
        private String banner;
        private String content;
        /**
         * Width and height are stored exactly as given; no unit or range is enforced here.
         */
        private int width;
        private int height;
        private int type;
        private String title;

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

    }
}
