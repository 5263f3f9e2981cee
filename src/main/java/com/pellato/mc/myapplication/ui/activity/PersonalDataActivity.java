/*
 * Edits the user's profile: avatar, nickname and sign-out. The avatar URL and nickname come from
 * intent extras. One dialog lets the user pick a photo from the camera or gallery, previewed in
 * onActivityResult, and another replaces the shown nickname. Save takes one of three paths: no
 * change closes the screen, a name-only change uploads at once, and a new picture is first
 * compressed with Luban, whose result comes back through mHandler to onHandleMessage, which
 * uploads name and file together. Sign-out asks for confirmation, starts the logout request and
 * closes the screen without waiting for its reply.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;
import com.pellato.mc.myapplication.bean.ObjectBean;
import com.pellato.mc.myapplication.bean.ReleaseBean;
import com.pellato.mc.myapplication.common.API;
import com.pellato.mc.myapplication.common.EventMessage;
import com.pellato.mc.myapplication.common.UserState;
import com.pellato.mc.myapplication.common.EventCode;
import com.pellato.mc.myapplication.net.util.HttpUtil;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.Bimp;
import com.pellato.mc.myapplication.utils.EventBusUtil;
import com.pellato.mc.myapplication.utils.IsObjectBeanNull;
import com.pellato.mc.myapplication.utils.MyHandler;
import com.pellato.mc.myapplication.utils.net.okhttp.CallBackUtil;
import com.pellato.mc.myapplication.utils.net.okhttp.OkhttpUtil;
import com.pellato.mc.myapplication.view.CustomerDialog;
import com.mylhyl.circledialog.CircleDialog;
import com.mylhyl.circledialog.callback.ConfigButton;
import com.mylhyl.circledialog.callback.ConfigDialog;
import com.mylhyl.circledialog.params.ButtonParams;
import com.mylhyl.circledialog.params.DialogParams;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import io.rong.imkit.RongIM;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

@Deprecated
public class PersonalDataActivity extends BaseActivity {
    @BindView(R.id.currencyBack)
    ImageView currencyBack;
    @BindView(R.id.currencyTitle)
    TextView currencyTitle;
    @BindView(R.id.titleRight)
    ImageView titleRight;
    @BindView(R.id.editHeader)
    ImageView editHeader;
    @BindView(R.id.editShowNikeName)
    TextView editShowNikeName;
    @BindView(R.id.Preservation)
    LinearLayout Preservation;
    @BindView(R.id.Logout)
    LinearLayout Logout;
    /**
     * Picked media; Save uses its size to decide whether a picture must be compressed, and the
     * gallery receives it so the earlier pick shows as selected.
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    private int themeId;
    /**
     * Message codes sent from the compress callbacks to onHandleMessage; they are separate from
     * the request codes below.
     */
    public static final int SUCCESS = 0X1001;
    public static final int FAIELD = 0X1002;
    //使用系统相机的拍照请求码
    protected static final int TAKE_PICTURE = 1;
    //从相册中选择
    protected static final int CHOOSE_PICTURE = 0;
    @BindView(R.id.mTestLayout1)
    QMUILinearLayout mTestLayout1;
    @BindView(R.id.mTestLayout2)
    QMUILinearLayout mTestLayout2;
    /**
     * Shared by the nickname and sign-out dialogs; each opening replaces the previous instance
     * held here.
     */
    private CustomerDialog customDialog;
    /**
     * Created in initData and used both to start compression and to carry its result back as a
     * message.
     */
    private MyHandler mHandler;
    /**
     * Passed to openGallery so the gallery lists images only.
     */
    private int chooseMode = PictureMimeType.ofImage();
    /**
     * Original nickname from the intent; Save compares the shown text with it to tell whether the
     * name changed.
     */
    private String nikeName;
    private String imageUrl;
    /**
     * Holds the compressed file for the current upload. It is cleared before each new compressed
     * file is added.
     */
    private List<File> files = new ArrayList<File>();
    /**
     * Nickname text captured when a picture save starts, because the upload runs later in
     * onHandleMessage.
     */
    private String content;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_personal_data;
    }

    @Override
    protected void initWidget() {

    }

    @Override
    public void widgetClick(View v) {

    }


    @Override
    protected void initData() {
        // Must exist before any Save press, since compressPicture posts to it.
        mHandler = new MyHandler(this);
        currencyTitle.setText(R.string.mine_motto_title);
        imageUrl = getIntent().getStringExtra("ImageUrl");
        nikeName = getIntent().getStringExtra("NikeName");
        themeId = R.style.picture_default_style;
        setQMUIDLayout();




        Glide.with(this).load(imageUrl)
               .into(editHeader);
        editShowNikeName.setText(nikeName);
        // initClick sets another listener on this same view; both finish the screen, so the order
        // of the two makes no difference.
        currencyBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void initClick() {
        super.initClick();
        currencyBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        Preservation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Case by case: same name and no picture closes without a request; a new name with
                // no picture uploads the name at once along with the files list; any picture goes
                // through compression first, whatever the name.
                if (editShowNikeName.getText().toString().equals(nikeName) && selectList.size() == 0) {
                    showToast(R.string.no_changes_tips);
                    finish();
                } else if (selectList.size() == 0) {
                    updateFiles(editShowNikeName.getText().toString(), files);
                } else {

                    // The loading dialog is shown only on the picture path; both updateFiles
                    // callbacks and the compress failure hide it.
                    showLoadingDialog(AppUtils.getString(R.string.sava_change_loading));
                    // Captured now because the typed text is read again only after compression
                    // finishes.
                    content=  editShowNikeName.getText().toString();
                    compressPicture();

                }
            }
        });

        Logout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                deleteCommentDialog();

            }
        });

        mTestLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showIosDialog();
            }
        });

        mTestLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSetPassWordDialog();
            }
        });
    }

    public void setQMUIDLayout() {
        // Each option row gets a radius of 10, a shadow elevation of 6 dp converted to pixels, and
        // shadow alpha 0.2.
        mTestLayout1.setRadiusAndShadow(10, QMUIDisplayHelper.dp2px(this, 6), 0.2f);
        mTestLayout2.setRadiusAndShadow(10, QMUIDisplayHelper.dp2px(this, 6), 0.2f);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled picks are ignored, so the current preview and selection stay as they were.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // 图片选择结果回调
                    List<LocalMedia> picked = PictureSelector.obtainMultipleResult(data);
                    try {

                        // selectList is replaced only after the preview is set, so an IOException
                        // keeps the previous selection and preview together.
                        Bitmap revitionImageSize = Bimp.revitionImageSize(picked.get(0).getPath());
                        // 设置头像
                        editHeader.setImageBitmap(revitionImageSize);
                        selectList = picked;
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    break;
            }
        }
    }


    /**
     * Item 0 opens the camera and item 1 the gallery; both return through CHOOSE_REQUEST to
     * onActivityResult.
     */
    public void showIosDialog() {

        String[] items;
        items = new String[]{AppUtils.getString(R.string.item_select_camera), AppUtils.getString(R.string.item_select_gallery)};

        new CircleDialog.Builder(this)
                .configDialog(new ConfigDialog() {
                    @Override
                    public void onConfig(DialogParams params) {
                        //弹出动画
                        params.animStyle = R.style.dialogWindowAnim;
                    }
                })
                .setTitle(AppUtils.getString(R.string.item_select_tint))//设置标题
                .configNegative(new ConfigButton() {
                    @Override
                    public void onConfig(ButtonParams params) {
                        params.textColor = R.color.big_title;
                    }
                })
                .setTitleColor(Color.BLUE)
                .setItems(items, new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                        switch (position) {

                            case 0:
                                //相机
                                PictureSelector.create(PersonalDataActivity.this)
                                        .openCamera(PictureMimeType.ofImage())
                                        .forResult(PictureConfig.CHOOSE_REQUEST);
                                break;

                            case 1:
                                //相册
                                PictureSelector.create(PersonalDataActivity.this)
                                        .openGallery(chooseMode)//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                                        .theme(themeId)//主题样式设置
                                        .maxSelectNum(1)// 最大图片选择数量
                                        .minSelectNum(1)// 最小选择数量
                                        .selectionMode(PictureConfig.SINGLE)// 多选 or 单选
                                        .previewImage(true)// 是否可预览图片
                                        .previewVideo(false)// 是否可预览视频
                                        .enablePreviewAudio(false) // 是否可播放音频
                                        .isCamera(true)// 是否显示拍照按钮
                                        .enableCrop(false)// 是否裁剪
                                        .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                                        .compress(true)// 是否压缩
                                        .previewEggs(true)// 预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                                        .withAspectRatio(1, 1)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                                        .hideBottomControls(false)// 是否显示uCrop工具栏，默认不显示
                                        .isGif(false)// 是否显示gif图片
                                        .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                                        .circleDimmedLayer(true)// 是否圆形裁剪
                                        .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                                        .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                                        .openClickSound(true)// 是否开启点击声音
                                        .selectionMedia(selectList)// 是否传入已选图片
                                        .forResult(PictureConfig.CHOOSE_REQUEST);
                                break;
                        }
                    }
                })
                .setNegative(AppUtils.getString(R.string.cancel), null)
                .configNegative(new ConfigButton() {
                    @Override
                    public void onConfig(ButtonParams params) {
                        //取消按钮字体颜色
                        params.textColor = Color.RED;
                    }
                })
                .show();
    }



    //显示修改昵称对话框
    public void showSetPassWordDialog(){
        customDialog = new CustomerDialog(PersonalDataActivity.this, R.style.customDialog, R.layout.dialog_myseft_2);
        customDialog.show();
        TextView promptTint = (TextView) customDialog.findViewById(R.id.setting_content);
        promptTint.setText(R.string.change_username);

        EditText formEditText = (EditText) customDialog.findViewById(R.id.input_nick);
        // The field starts from the original intent name, not from any edit already shown on
        // screen.
        formEditText.setText(nikeName);

        TextView tvCancel = (TextView) customDialog.findViewById(R.id.cancel);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                customDialog.dismiss();

            }
        });
        TextView tvConfirm = (TextView) customDialog.findViewById(R.id.ok);
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm only changes the shown text, and an empty entry is accepted as is;
                // nothing is sent until Save compares that text with nikeName.
                String changeStr = formEditText.getText().toString();
                editShowNikeName.setText(changeStr);
                customDialog.dismiss();
            }
        });

    }


    private void updateFiles(String userName, List<File> lists) {


        // Capacity 1 because the map holds only the user name.
        Map<String, String> map = new HashMap<>(1);
        map.put("userName", userName);

        // The token is appended to the edit URL, while the name goes as a form field and the files
        // under the part name file.
        OkhttpUtil.okHttpUploadListFile(API.USEREDIT+UserState.getToken(), map, lists, "file", "file" + "/*", new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                hideLoadingDialog();
                showToast(R.string.edit_failed);
            }

            @Override
            public void onResponse(String response) {
                //隐藏Dialog
                hideLoadingDialog();
                Gson gson = new Gson();
                boolean flag = IsObjectBeanNull.isNUll(gson, response);
                if (flag) {//是否为json数据

                    ReleaseBean communityBean = gson.fromJson(response, ReleaseBean.class);
                    //获取状态码
                    if(communityBean.getCode().equals("0")){
                        showToast(R.string.edit_success);
                        EventBusUtil.sendEvent(new EventMessage(1, "200", ""));
                        selectList.clear();
                        finish();
                    }else{
                        showToast(R.string.edit_failed);
                    }

                }
            }
        });


    }

    //压缩图片
    public void compressPicture(){
           // The compress result is sent as a SUCCESS or FAIELD message to this same handler
           // instead of acting on the views from the compress callbacks.
           mHandler.post(new Runnable() {
            @Override
            public void run() {

                Luban.with(PersonalDataActivity.this)
                        .load(selectList.get(0).getPath())
                        .ignoreBy(100)
                        .filter(new CompressionPredicate() {
                            @Override
                            public boolean apply(String path) {
                                // Empty paths and GIF files are excluded from compression; the
                                // suffix check ignores case, so a.GIF is excluded too.
                                return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                            }
                        })
                        .setCompressListener(new OnCompressListener() {
                            @Override
                            public void onStart() {
                            }

                            @Override
                            public void onSuccess(File file) {
                                mHandler.sendMessage(mHandler.obtainMessage(SUCCESS,file));
                            }

                            @Override
                            public void onError(Throwable e) {
                                // On failure only the loading dialog is hidden; the selection
                                // stays, so Save can be pressed again.
                                mHandler.sendMessage(mHandler.obtainMessage(FAIELD));
                            }
                        }).launch();//启动压缩
            }
        });


    }

      @Override
        public void onHandleMessage(Message msg) {
            super.onHandleMessage(msg);
            switch (msg.what) {
                case SUCCESS:

                    File file = (File) msg.obj;
                    files.clear();
                    files.add(file);
                    // The name captured in content when Save was pressed goes with the single
                    // compressed file.
                    updateFiles(content, files);


                    break;

                case FAIELD:
                    //隐藏Dialog
                    hideLoadingDialog();
                    break;
            }


        }


       /**
        * Sends the logout request with the token appended to the URL; network errors are ignored.
        */
       public void requestGetCode() {
           OkHttpUtils.post()
                   .url(API.LOGINEXIT + UserState.getToken())
                   .build()
                   .execute(new StringCallback() {
                       @Override
                       public void onError(Call call, Exception e, int id) {

                       }

                       @Override
                       public void onResponse(String response, int id) {

                           // A null result from convert is handled like a non-zero code: nothing
                           // happens.
                           ObjectBean data = HttpUtil.convert(response, ObjectBean.class);

                           if (data != null && "0".equals(data.getCode())) {
                               //断开融云连接
                               RongIM.getInstance().logout();
                               // On success the shared login flag is cleared and an event is
                               // posted after the IM session is closed.
                               API.IS_LOGIN = false;
                               EventBusUtil.sendEvent(new EventMessage(EventCode.Dynamic.DYNAMIC_DO_LIKE, "500", ""));
                           }
                       }
                   });

        }


        /**
         * Cancel only closes the dialog; nothing is sent.
         */
        public void deleteCommentDialog() {
            customDialog = new CustomerDialog(this, R.style.customDialog, R.layout.dialog_myseft);
            customDialog.show();
            TextView tvCancel = (TextView) customDialog.findViewById(R.id.cancel);
            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    customDialog.dismiss();
                }
            });
            TextView tvConfirm = (TextView) customDialog.findViewById(R.id.ok);
            tvConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The request is only started here; the event is posted and the screen closed
                    // at once, so the server's reply is handled after this screen is gone.
                    requestGetCode();
                    EventBusUtil.sendEvent(new EventMessage(6, "500", ""));

                    customDialog.dismiss();
                    finish();
                }
            });

        }

}
