/*
 * Checks that the points code screen, reached from the mine tab, and the my code screen, reached
 * through settings, each show a QR code for the new user. The QR text is read back by decoding the
 * view's bitmap with ZXing, so the test compares the encoded text and not the picture.
 */
package com.lorberel.catplus.ui.main.mine;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.lorberel.catplus.AppFlow;
import com.lorberel.catplus.databinding.FragmentMinePlusBinding;
import com.lorberel.catplus.ui.main.mine.integralCode.IntegralCodeActivity;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.ui.activity.mine.MyCodeActivity;
import com.pellato.mc.myapplication.ui.activity.mine.SetUpActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class IntegralCodeTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppFlow.backend();
    }

    /** The text of the QR code an image view shows. */
    private static String qrText(ImageView view) throws Exception {
        // The image is set once the code is generated, so the wait is for a bitmap drawable.
        AppFlow.await(() -> view.getDrawable() instanceof BitmapDrawable);
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        // One ARGB int per pixel, row by row: a 300 by 300 image fills 90000 entries.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        // PURE_BARCODE tells the reader the image holds only the code, with no surroundings to
        // search; if no code is found, decode throws and the test fails.
        return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source)),
                Collections.singletonMap(DecodeHintType.PURE_BARCODE, true)).getText();
    }

    @Test
    public void integralCodeAndMyCodeShowTheUsersQr() throws Exception {
        UserLoginBean.ResultBean user = AppFlow.newUser();
        FragmentMinePlusBinding mine = MineTab.open().mDataBinding;
        // Waits for the user's profile to load before tapping.
        AppFlow.await(() -> MineTab.text(mine.tvUserName).equals(user.getUserName()));
        AppFlow.click(MineTab.bound(mine, 20));
        IntegralCodeActivity code = AppFlow.next(IntegralCodeActivity.class);
        // The points code encodes "give_" followed by the user id.
        assertEquals("give_" + user.getId(), qrText(code.mDataBinding.ivQrCode));

        AppFlow.click(mine.ivMineSetting);
        AppFlow.click(AppFlow.next(SetUpActivity.class).findViewById(R.id.myCode));
        MyCodeActivity myCode = AppFlow.next(MyCodeActivity.class);
        // The my code screen encodes the id followed by a fixed suffix, the reverse layout of the
        // points code.
        assertEquals(user.getId() + "MSX_USER_ID", qrText(myCode.findViewById(R.id.userInfoCode)));
    }
}
