/*
 * Lets the user create a custom search engine entry or edit an existing one, with the entry's URL
 * used as its key. onCreate reads the "httpUrl" extra. When that extra is empty the form starts
 * blank; otherwise the stored entry's icon, name and URL are loaded into the views. Tapping the
 * image picks an icon, which is kept in mImgString. Tapping save replaces the stored entry and
 * closes the screen, sometimes after an ad.
 */
package com.telvalix.xiazmweblist.Activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.youyi.yyviewsdklibrary.Dialog.util.ToastUtil;
import com.youyi.yyviewsdklibrary.View.MyEditView;
import com.youyi.yyviewsdklibrary.View.TitleBarView;
import com.youyi.yyviewsdklibrary.View.roundedimageview.RoundedImageView;
import com.telvalix.xiazmweblist.JaveBean.SQL.HttpBean;
import com.telvalix.xiazmweblist.JaveBean.SQL.HttpBeanSqlUtil;
import com.telvalix.xiazmweblist.R;
import com.telvalix.xiazmweblist.SearchAD.ADSDK;
import com.telvalix.xiazmweblist.Util.ImgUtil;
import com.telvalix.xiazmweblist.Util.RandomUtil;
import com.telvalix.xiazmweblist.Util.TimeUtils;

public class HttpAddActivity extends BaseActivity implements View.OnClickListener {
    TitleBarView mIdTitleBar;
    RoundedImageView mImg;
    MyEditView mIdEditName;
    MyEditView mIdEditUrl;
    TextView mBtSave;
    /**
     * Holds the key of the entry being edited; null or empty means a new entry is being created.
     */
    private String mHttpUrl;
    private String mImgString;
    private String mHttpName;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ttt_http_add);
        // initView has to run before setTitle and the edit branch, because both use the views it
        // looks up.
        initView();
        setTitle();
        mHttpUrl = getIntent().getStringExtra("httpUrl");
        if (TextUtils.isEmpty(mHttpUrl)) {
            mIdTitleBar.setTitle("自定义搜索引擎");
        } else {
            mIdTitleBar.setTitle("编辑搜索引擎");
            // The URL from the intent is passed to searchByID, so the URL acts as the lookup key
            // for the stored entry.
            HttpBean httpBean = HttpBeanSqlUtil.getInstance().searchByID(mHttpUrl);
            mImgString=httpBean.getImg();
            ImgUtil.showIcon(mImg,mImgString);
            mHttpName=httpBean.getHttpName();
            mIdEditName.setText(mHttpName);
            mIdEditUrl.setText(mHttpUrl);
        }
    }

    private void setTitle() {
        mIdTitleBar.setOnItemClickListener(new TitleBarView.onItemClickListener() {
            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onMenuClick(View v) {

            }

            @Override
            public void onBackClick(View v) {
                // Back closes the screen without saving anything.
                finish();
            }
        });
    }

    private void initView() {
        mIdTitleBar = findViewById(R.id.id_title_bar);
        mImg = findViewById(R.id.img);
        mIdEditName = findViewById(R.id.id_edit_name);
        mIdEditUrl = findViewById(R.id.id_edit_url);
        mBtSave = findViewById(R.id.bt_save);
        mImg.setOnClickListener(this);
        mBtSave.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img:
                // setIcon receives the current icon string and reports the chosen one through the
                // callback. The callback keeps it for saving and redraws the preview.
                ImgUtil.setIcon(this, mImgString, new ImgUtil.OnIconStringListener() {
                    @Override
                    public void result(String icon) {
                        mImgString = icon;
                        ImgUtil.showIcon(mImg, mImgString);
                    }
                });
                break;
            case R.id.bt_save:
                String textName = mIdEditName.getText();
                String textUrl = mIdEditUrl.getText();
                // Both fields must be non-empty; if either is empty a warning toast is shown and
                // nothing is deleted or stored.
                if(TextUtils.isEmpty(textName)||TextUtils.isEmpty(textUrl)){
                    ToastUtil.warning("内容不能为空！");
                    return;
                }
                // An edit drops the entry under the old URL first.
                HttpBeanSqlUtil.getInstance().delByID(mHttpUrl);
                // After the delete, the typed values become the current key and name, so changing
                // the URL stores the entry under the new key.
                mHttpUrl=textUrl;
                mHttpName=textName;
                // The entry count is read after the delete and passed to the new bean. For
                // example, with three entries remaining the value passed is 3.
                HttpBeanSqlUtil.getInstance().add(new HttpBean(null, mHttpUrl, mHttpName, "", mHttpUrl, mImgString,
                        HttpBeanSqlUtil.getInstance().searchAll().size(), true,false, TimeUtils.getCurrentTime()));

                ToastUtil.success("保存成功！");
                // When ADSDK.mIsGDT is set the screen closes at once. Otherwise, once more than
                // one entry is stored and getRandomNum(1, 3) returns 2, an ad is shown and the
                // screen closes in its callback whatever the result.
                if(ADSDK.mIsGDT){
                    finish();
                }else {
                    if (HttpBeanSqlUtil.getInstance().searchAll().size() > 1) {
                        if (RandomUtil.getRandomNum(1, 3) == 2) {
                            ADSDK.getInstance().showAD(this, false, new ADSDK.OnADFinishListener() {
                                @Override
                                public void result(boolean success) {
                                    finish();
                                }
                            });
                        } else {
                            finish();
                        }
                    } else {
                        finish();
                    }
                }
                break;
        }
    }
}
