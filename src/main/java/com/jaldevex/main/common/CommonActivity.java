/*
 * Groups helpers for the issue and editor screens. They switch views between the shown, hidden and
 * clickable states of a task item, route to the task list screen, and delete a folder's files
 * recursively. They also resolve a content URI to a file path, turn rich editor blocks into draft
 * blocks or a JSON string, and read a local video's duration. The class holds no fields, so no
 * call depends on another having run first.
 */
package com.jaldevex.main.common;

import android.content.Context;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.jaldevex.common.R;
import com.jaldevex.common.mvp.model.TaskListBean;
import com.jaldevex.common.richeditor.DividerVm;
import com.jaldevex.common.richeditor.DraftEditorBlock;
import com.jaldevex.common.richeditor.EditorBlock;
import com.jaldevex.common.richeditor.GameVm;
import com.jaldevex.common.richeditor.ImageVm;
import com.jaldevex.common.richeditor.JsonUtil;
import com.jaldevex.common.richeditor.VideoVm;
import com.jaldevex.common.utils.RouterUtil;
import com.elririx.richeditor.model.RichEditorBlock;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The instance methods keep no state, so any new instance gives the same results.
 */
public class CommonActivity {
    /**
     * 动态，极速匹配 ITEM 隐藏状态和下拉列表下拉状态
     *
     * @param userevent
     * @param iv_issue_dynamic_delete
     * @param mTv_issue_dynamic_name
     * @param mIv_issue_dynamic_delete
     */
    public void initTypeOne(TaskListBean userevent, ImageView iv_issue_dynamic_delete, TextView mTv_issue_dynamic_name, ImageView mIv_issue_dynamic_delete) {
        iv_issue_dynamic_delete.setVisibility(View.VISIBLE);
        mTv_issue_dynamic_name.setVisibility(View.VISIBLE);
        mTv_issue_dynamic_name.setText(userevent.getName());
        // Sets the icon and turns off focus and clicks. initGameClick undoes exactly these three
        // settings.
        mIv_issue_dynamic_delete.setImageResource(R.mipmap.icon_tou);
        mIv_issue_dynamic_delete.setFocusable(false);
        mIv_issue_dynamic_delete.setClickable(false);
    }

    /**
     * 动态，极速匹配 ITEM 显示状态和下拉列表下拉状态
     *
     * @param iv_issue_delete
     * @param mTv_issue_name
     */
    public void initTypeOneNo(ImageView iv_issue_delete, TextView mTv_issue_name) {
        //隐藏小图
        iv_issue_delete.setVisibility(View.GONE);
        // Both views are hidden here, while initTypeTwoNo hides only the icon and keeps the name
        // shown.
        mTv_issue_name.setVisibility(View.GONE);
    }

    /**
     * 动态，极速匹配 ITEM 显示状态和下拉列表下拉状态
     *
     * @param userevent
     * @param iv_issue_delete
     * @param mTv_issue_name
     */
    public void initTypeTwoNo(TaskListBean userevent, ImageView iv_issue_delete, TextView mTv_issue_name) {
        //隐藏小图
        iv_issue_delete.setVisibility(View.GONE);
        mTv_issue_name.setVisibility(View.VISIBLE);
        mTv_issue_name.setText(userevent.getName());
    }

    /**
     * 游戏控制隐藏
     *
     * @param mLl_layout_top_issue
     * @param mRl_issue
     */
    public void initGameControl(LinearLayout mLl_layout_top_issue, RelativeLayout mRl_issue) {
        // The top layout and the issue layout are switched as a pair, so only one of them is
        // visible.
        mLl_layout_top_issue.setVisibility(View.VISIBLE);
        mRl_issue.setVisibility(View.GONE);
    }

    /**
     * 删除图标出现
     *
     * @param mIv_issue_dynamic_delete
     */
    public void initGameClick(ImageView mIv_issue_dynamic_delete) {
        mIv_issue_dynamic_delete.setImageResource(R.mipmap.icon_blue_delete);
        mIv_issue_dynamic_delete.setFocusable(true);
        mIv_issue_dynamic_delete.setClickable(true);
    }

    public void JumpTask(int type, int game_id) {
        // The receiving screen must read these two ints under the same keys, "issue_type" and
        // "issue_gameId".
        Bundle bundle = new Bundle();
        bundle.putInt("issue_type", type);
        bundle.putInt("issue_gameId", game_id);
        RouterUtil.goToActivity("/activity/TaskListActivity", bundle);
    }

    /**
     * 删除文件夹下所有文件 递归实现
     *
     * @param filePath
     * @param deleteThisPath
     */
    public  void deleteFolderFile(String filePath, boolean deleteThisPath) {
        // A null or empty path does nothing at all.
        if (!TextUtils.isEmpty(filePath)) {
            File file = new File(filePath);
            // Children are always deleted with deleteThisPath true, so each subfolder is emptied
            // before the code tries to remove it.
            if (file.isDirectory()) {
                File files[] = file.listFiles();
                for (int i = 0; i < files.length; i++) {
                    File delFile = files[i];
                    deleteFolderFile(delFile.getAbsolutePath(), true);
                }
            }
            if (deleteThisPath) {
                if (!file.isDirectory()) {
                    file.delete();
                } else {
                    // File.delete cannot remove a non-empty directory, so a folder goes only if
                    // every child was removed. For example, deleteFolderFile("/a", false) on
                    // /a/b/c.txt deletes c.txt, then b, and keeps /a itself.
                    if (file.listFiles().length == 0) {
                        file.delete();
                    }
                }
            }
        }
    }

    /**
     * uri 转路径
     * @param context
     * @param contentUri
     * @return
     */
    public static String getRealPathFromUri(Context context, Uri contentUri) {
        Cursor cursor = null;
        try {
            String[] proj = {MediaStore.Images.Media.DATA};
            // Asks the content resolver for the single MediaStore DATA column of this URI and
            // returns its value from the first row.
            cursor = context.getContentResolver().query(contentUri, proj, null, null, null);
            int column_index = cursor
                    .getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            cursor.moveToFirst();
            return cursor.getString(column_index);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * 解析 编辑器 返回list 列表
     * @param editorBlockList
     * @return
     */
    public List<DraftEditorBlock> convertEditorContent(List<RichEditorBlock> editorBlockList) {
        // Each editor block becomes one draft block at the same position. Its type and text are
        // always copied over.
        ArrayList<DraftEditorBlock> draftEditorBlockList = new ArrayList<>();
        for (int i = 0; i < editorBlockList.size(); i++) {
            DraftEditorBlock draftEditorBlock = new DraftEditorBlock();
            draftEditorBlock.setType(editorBlockList.get(i).getBlockType());
            draftEditorBlock.setCharacter_string(editorBlockList.get(i).getText());
            // For the four media types, the block's span object is cast to the matching view
            // model. The video one is stored through setUrl. Any other type, such as plain text,
            // keeps only its type and text.
            switch (editorBlockList.get(i).getBlockType()){
                case "image":
                    draftEditorBlock.setImage((ImageVm) editorBlockList.get(i).getBlockImageSpanObtainObject());
                    break;
                case "video":
                    draftEditorBlock.setUrl((VideoVm) editorBlockList.get(i).getBlockImageSpanObtainObject());
                    break;
                case "game":
                    draftEditorBlock.setGame((GameVm) editorBlockList.get(i).getBlockImageSpanObtainObject());
                    break;
                case "divider":
                    draftEditorBlock.setDivider((DividerVm) editorBlockList.get(i).getBlockImageSpanObtainObject());
                    break;
            }
            draftEditorBlockList.add(draftEditorBlock);
        }
        return draftEditorBlockList;
    }

    /**
     * 字符串格式化 返回json 格式
     */
    public String showJson(List<EditorBlock> draftEditorBlockList) {
        Gson gson = new Gson();
        // Gson turns the whole list into a JSON string. That string passes through
        // JsonUtil.getFormatJson, and the result is logged under "TAG" and returned.
        String content = gson.toJson(draftEditorBlockList);
        JsonUtil jsonUtil = new JsonUtil();
        String mLongTextContext = jsonUtil.getFormatJson(content);
        Log.i("TAG","\n"+mLongTextContext);
        return mLongTextContext;
    }



    /**
     *  获取本地视频时长
     */
    public static int getLocalVideoDuration(String videoPath) {
        MediaMetadataRetriever mmr = null;
        try {
            mmr = new MediaMetadataRetriever();
            mmr.setDataSource(videoPath);
            //时长(毫秒)
            int duration = Integer.parseInt(mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)) / 1000;
            //宽
            String width = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            //高
            String height = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            return duration;
        }catch (Exception e){
            e.printStackTrace();
        } finally {
            if (mmr != null) {
                try {
                    // The release runs after the return value is computed. Its own errors are
                    // caught, so they never replace the result.
                    mmr.release();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // A video shorter than one second also yields 0, because 999 / 1000 truncates to 0.
        return 0;
    }
}
