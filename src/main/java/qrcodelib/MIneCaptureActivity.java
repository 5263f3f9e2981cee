package qrcodelib;

import android.view.View;

import com.lorberel.catplus.R;

import io.github.xudaojie.qrcodelib.Capture2Activity;

/**
 * 扫一扫：带标题栏的扫码页，识别到的二维码内容以 "result" 返回给调用方
 */
public class MIneCaptureActivity extends Capture2Activity {

    @Override
    protected View onCreateContentView() {
        View root = getLayoutInflater().inflate(R.layout.activity_mine_capture, null);
        hintView = root.findViewById(R.id.tv_capture_hint);
        root.findViewById(R.id.iv_capture_back).setOnClickListener(v -> finish());
        root.findViewById(R.id.tv_capture_album).setOnClickListener(v -> openAlbum());
        return root;
    }
}
