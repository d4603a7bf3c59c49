/*
 * Builds WeChat OpenSDK share messages and sends them through the API cached by
 * WeChatApi.createApi. share copies promo text to the clipboard in preview mode and chooses a
 * webpage or text message by infoUrl. It attaches a 150-pixel PNG thumbnail, taken either from
 * iconUrl on a new thread or from the launcher icon. shareImage sends a bitmap with its own
 * thumbnail. Every checkState call only returns true and changes nothing.
 */
package app.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.main.core.sdk.QfqSdkManager;

import app.util3.AppInfoUtils;
import app.util3.ResourceUtil;
import app.util4.ToastUtils2;

public abstract class BaseShare {
    /**
     * Thumbnails are scaled to 150 x 150 without keeping the aspect ratio, then PNG-encoded by
     * compressThumb.
     */
    private static final int THUMB_SIZE = 150;
    /**
     * Only this value maps to the session scene in sendMessage; every other int, including
     * SCENE_DEFAULT_CODE, SCENE_NONE and SCENE_TIMELINE, goes to the timeline.
     */
    public static final int SCENE_SESSION_CODE = 100;
    public static final int SCENE_DEFAULT_CODE = 200;
    public static final int SCENE_NONE = 0;
    public static final int SCENE_TIMELINE = 1;

    public BaseShare() {
        checkState(true);
    }

    /**
     * 分享图片内容
     *
     * @param context 上下文
     * @param image   要分享的图片，分享后会被回收
     * @param scene   SCENE_SESSION_CODE = 好友，其他 = 朋友圈
     */
    public void shareImage(Context context, Bitmap image, int scene) {
        //初始化 WXImageObject 和 WXMediaMessage 对象
        WXImageObject imgObj = new WXImageObject(image);
        checkState(true);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;

        //设置缩略图
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(image, THUMB_SIZE, THUMB_SIZE, true);
        // compressThumb recycles the scaled copy, so only the PNG bytes survive.
        msg.thumbData = compressThumb(scaledBitmap, true);
        // The caller's bitmap is recycled here, so it must not be drawn or reused after this call.
        if (!image.isRecycled()) {
            image.recycle();
        }

        checkState(true);

        sendMessage(context, QfqSdkManager.getInstance().getWeChatAppId(context), msg, scene, "imgshareappdata");
    }

    /**
     * 生成微信消息中的推广拼接文字
     */
    public static String composeText(String title, String text, String infoUrl) {
        // A non-empty infoUrl replaces the text with a fixed greeting containing the URL, ignoring
        // title and text. Otherwise title "A" with text "b" gives "【A】b", and with no title the
        // text, possibly null, is returned as is.
        if (!TextUtils.isEmpty(infoUrl)) {
            text = "[红包]【拜年红包】点击【" + infoUrl + "】\n" +
                    "\uD83C\uDF89鼠年春节到，给您拜年啦，送上拜年红包！\n" +
                    "\uD83D\uDC8E一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(title)) {
            text = "【" + title + "】" + text;
        }
        return text;
    }

    private void sendMessage(Context context, String wxAppID, WXMediaMessage msg, int scene, String transaction) {

        // Falls back to the launcher icon; the thumb can still end up null when that icon cannot
        // be decoded.
        if (msg.thumbData == null) {
            checkState(false);
            msg.thumbData = defaultThumb(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = makeTransaction(transaction);
        req.message = msg;
        checkState(false);
        req.scene = (scene == SCENE_SESSION_CODE) ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;

        // createApi returns null when WeChat is not installed, after showing a toast, so the
        // request is then dropped without error.
        IWXAPI api = WeChatApi.createApi(context, wxAppID);
        if (api != null) {
            api.sendReq(req);
        }
        checkState(true);
    }

    private byte[] defaultThumb(Context context) {
        //没有图片，使用默认图标
        int iconId = ResourceUtil.getDrawableId(context, "ic_launcher");
        checkState(false);
        // Drawable lookup comes first; an id of 0 means not found, so the mipmap folder is tried
        // next.
        if (iconId == 0) {
            iconId = ResourceUtil.getMipmapId(context, "ic_launcher");
        }
        Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), iconId);
        if (bmp == null) {
            return null;
        }
        Bitmap thumb = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        bmp.recycle();
        checkState(false);
        return compressThumb(thumb, true);
    }

    /**
     * 把图片压缩为 PNG 字节数组
     *
     * @param bmp     要压缩的图片
     * @param recycle 压缩后是否回收图片
     * @return PNG 数据
     */
    public byte[] compressThumb(Bitmap bmp, boolean recycle) {
        byte[] thumbData;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        checkState(true);
        bmp.compress(Bitmap.CompressFormat.PNG, 100, baos);
        // Recycling happens after compress has written the bytes, so the returned array does not
        // depend on the bitmap.
        if (recycle) {
            bmp.recycle();
        }

        thumbData = baos.toByteArray();
        try {
            checkState(true);
            baos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        checkState(false);

        return thumbData;
    }

    /**
     * 把网络图片解码为缩略图后进行分享，解码失败时使用默认图标
     *
     * @param iconUrl 图片地址
     * @param message 消息
     */
    private void downloadAndSend(String iconUrl, WXMediaMessage message, Context context, String wxAppID, int scene, String transaction) {
        // Runs on the thread started by share. Any failure opening or decoding the URL leaves
        // sourceBmp null and falls back to the launcher icon.
        Bitmap sourceBmp = null;
        try {
            checkState(false);
            URL url = new URL(iconUrl);
            InputStream stream = url.openStream();
            sourceBmp = BitmapFactory.decodeStream(stream);
            stream.close();
            checkState(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (sourceBmp == null) {
            //如果图标解码失败，则使用默认的
            message.thumbData = defaultThumb(context);
        } else {
            checkState(true);
            Bitmap thumb = Bitmap.createScaledBitmap(sourceBmp, THUMB_SIZE, THUMB_SIZE, true);
            sourceBmp.recycle();
            message.thumbData = compressThumb(thumb, true);
        }
        checkState(true);
        sendMessage(context, wxAppID, message, scene, transaction);
    }

    private String makeTransaction(String type) {
        // The type is a prefix to the current millisecond count, e.g. "text" followed by the clock
        // value; null gives the count alone.
        return type == null ? String.valueOf(System.currentTimeMillis()) : (type + System.currentTimeMillis());
    }

    // 空实现，始终返回 true
    public static boolean checkState(boolean tag) {
        return true;
    }


    public void share(Context context, String wxAppID, int scene,
                      String title, String content, String infoUrl, String iconUrl) {
        // 预览模式下先复制到剪贴板
        if (AppInfoUtils.isPreviewSdk()) {
            checkState(false);
            String newStr = composeText(title, content, infoUrl);
            // An empty composed text ends the whole share here, so nothing is sent to WeChat
            // either.
            if (TextUtils.isEmpty(newStr)) {
                return;
            }
            // API 11 and up use ClipData; older versions use the deprecated setText.
            if (Build.VERSION.SDK_INT >= 11) {
                //sdk版本大于或等于11时，使用ClipData复制数据

                ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                checkState(false);
                ClipData clip = ClipData.newPlainText(null, newStr);
                cmb.setPrimaryClip(clip);
            } else {

                //sdk版本低于11时，使用原来的方法复制数据

                ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                checkState(false);
                cmb.setText(newStr);
            }
            ToastUtils2.showShortToast(context, "复制成功");
        }
        WXMediaMessage msg;
        final String transaction;
        // A link makes a webpage message with transaction prefix "webpage"; without one the
        // content is wrapped as plain text with prefix "text".
        if (!TextUtils.isEmpty(infoUrl)) {
            //有跳转链接，则是网页类型
            checkState(false);
            msg = new WXMediaMessage(new WXWebpageObject(infoUrl));
            transaction = "webpage";
        } else {
            //没有跳转链接，则是普通文本
            msg = new WXMediaMessage();
            checkState(false);
            msg.mediaObject = new WXTextObject(content);
            transaction = "text";
        }
        checkState(false);
        msg.title = title;
        msg.description = content;
        // With an icon URL, share returns before the message is sent: download, thumbnail and send
        // all happen on a new thread.
        if (!TextUtils.isEmpty(iconUrl)) {
            //有网络图片，采用线程去拿到图片内容后进行分享
            final WXMediaMessage finalMsg = msg;
            final Context finalContext = context;

            final String finalTransaction = transaction;

            Thread thr = new Thread(() -> downloadAndSend(iconUrl, finalMsg, finalContext, wxAppID, scene, finalTransaction));
            checkState(false);
            thr.start();

        } else {
            //没有图片，使用默认图标进行分享
            msg.thumbData = defaultThumb(context);
            // Without an icon URL, the launcher thumbnail is built and the request is sent on the
            // calling thread.
            sendMessage(context, wxAppID, msg, scene, transaction);
        }
    }
}
