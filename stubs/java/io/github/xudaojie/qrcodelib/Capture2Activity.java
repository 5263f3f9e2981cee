// Stand-in for the QR scanner screen of QrCodeScanner (io.github.xudaojie.qrcodelib), which no
// registry serves. There is no camera here: the camera's frame is the image file named by the
// intent extra "image_path" or, failing that, the system property "qrcode.frame"; an image can also
// be picked from the album. The frame is decoded with ZXing (zxing-lite's CodeUtils) and a code's
// text goes back to the caller as the extra "result" with RESULT_OK.
package io.github.xudaojie.qrcodelib;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.king.zxing.util.CodeUtils;

import java.io.InputStream;

public class Capture2Activity extends Activity {
    public static final String EXTRA_IMAGE_PATH = "image_path";
    public static final String FRAME_PROPERTY = "qrcode.frame";
    public static final String EXTRA_RESULT = "result";
    protected static final int REQUEST_ALBUM = 0x3e9;
    protected TextView hintView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(onCreateContentView());
        getWindow().getDecorView().post(this::scanFrame);
    }

    /** The screen: a preview area with a hint, and a button that opens the album. */
    protected View onCreateContentView() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        FrameLayout preview = new FrameLayout(this);
        hintView = new TextView(this);
        hintView.setGravity(Gravity.CENTER);
        hintView.setText("Put the QR code inside the frame");
        preview.addView(hintView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        root.addView(preview, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        Button album = new Button(this);
        album.setText("Album");
        album.setOnClickListener(v -> openAlbum());
        root.addView(album);
        return root;
    }

    protected void openAlbum() {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_ALBUM);
    }

    /** Takes the camera's frame and decodes it. */
    protected void scanFrame() {
        String path = getIntent().getStringExtra(EXTRA_IMAGE_PATH);
        if (path == null) {
            path = System.getProperty(FRAME_PROPERTY);
        }
        if (path == null || path.isEmpty()) {
            showHint("No camera picture");
            return;
        }
        handleDecode(decode(BitmapFactory.decodeFile(path)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_ALBUM && resultCode == RESULT_OK && data != null && data.getData() != null) {
            handleDecode(decode(readImage(data.getData())));
        }
    }

    private Bitmap readImage(Uri uri) {
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            return in == null ? null : BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }

    private static String decode(Bitmap bitmap) {
        return bitmap == null ? null : CodeUtils.parseQRCode(bitmap);
    }

    /** Returns the code's text to the caller, or says that no code was found. */
    protected void handleDecode(String text) {
        if (text == null || text.isEmpty()) {
            showHint("No QR code found");
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_RESULT, text));
        finish();
    }

    protected void showHint(String hint) {
        if (hintView != null) {
            hintView.setText(hint);
        }
    }
}
