// Stand-in for CountryPicker (me.jerryhanks.countrypicker), which no reachable registry serves, and
// which ships its own country tables: a phone number field whose dial code is the "+code" typed before
// the number, else the one handed back by handleActivityResult (extra "dialCode"), else
// cp_defaultCountryDialCode (86 when unset).
package me.jerryhanks.countrypicker;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.lorberel.catplus.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PhoneNumberEditText extends AppCompatEditText {
    private static final Pattern TYPED_CODE = Pattern.compile("^\\s*\\+(\\d{1,4})");
    private String dialCode;

    public PhoneNumberEditText(Context context) {
        this(context, null);
    }

    public PhoneNumberEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PhoneNumberEditText);
        dialCode = a.getString(R.styleable.PhoneNumberEditText_cp_defaultCountryDialCode);
        a.recycle();
        if (dialCode == null) dialCode = "86";
        setInputType(InputType.TYPE_CLASS_PHONE);
    }

    public void handleActivityResult(Intent data) {
        String code = data == null ? null : data.getStringExtra("dialCode");
        if (code != null) dialCode = code.replace("+", "");
    }

    public String getSelectedCountryDialCode() {
        Matcher typed = TYPED_CODE.matcher(getText() == null ? "" : getText());
        return typed.find() ? typed.group(1) : dialCode;
    }
}
