package com.jaldevex.main.ui.activity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jaldevex.common.base.BaseActivity;
import com.jaldevex.common.base.CreatePresenter;
import com.jaldevex.common.common.RouterUrlManager;
import com.jaldevex.common.mvp.model.IssueVideoModel;
import com.jaldevex.common.mvp.model.STSModel;
import com.jaldevex.common.mvp.model.SearchGameModel;
import com.jaldevex.common.service.UpFileService;
import com.jaldevex.common.utils.RouterUtil;
import com.jaldevex.main.R;
import com.jaldevex.main.R2;
import com.jaldevex.main.mvp.presenter.IssueVideoPresenter;
import com.jaldevex.main.mvp.view.ImpIssueVideoActivity;

import java.util.List;

/**
 * Publishes the video whose file the editor hands over (extra "path"). On open it gets STS
 * credentials and starts the upload in UpFileService, bound through the application context so the
 * upload outlives this screen. The game row opens the game picker; publish hands the title, game and
 * duration to the service, which posts them once the upload is done, and closes the screen.
 */
@CreatePresenter(IssueVideoPresenter.class)
public class IssueVideoActivity extends BaseActivity<ImpIssueVideoActivity, IssueVideoPresenter> implements ImpIssueVideoActivity {

    private static final int REQUEST_GAME = 1;

    @BindView(R2.id.title)
    EditText et_title;
    @BindView(R2.id.mTv_Search_Game)
    TextView mTv_game;

    private String path;
    private int gameId;
    private UpFileService upFileService;
    /**
     * Publish may come before the service is bound; the connection then hands the model on.
     */
    private IssueVideoModel issueVideoModel;

    @Override
    public int getLayoutId() {
        return R.layout.activity_issue_video;
    }

    @Override
    public void initView() {
        path = getIntent().getExtras().getString("path");
    }

    @Override
    public void initData() {
        getPresenter().onGetSts(this);
    }

    @Override
    public void onGetSts(STSModel sts) {
        final Bundle bundle = new Bundle();
        bundle.putString("key", sts.getAccessKeyId());
        bundle.putString("secret", sts.getAccessKeySecret());
        bundle.putString("SecurityToken", sts.getSecurityToken());
        bundle.putString("path", path);
        getApplicationContext().bindService(new Intent(this, UpFileService.class), new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                upFileService = ((UpFileService.MyBinder) binder).getService();
                upFileService.onStartUploadVideo(bundle);
                if (issueVideoModel != null) {
                    upFileService.setPostData(issueVideoModel);
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        }, Context.BIND_AUTO_CREATE);
    }

    @OnClick({R2.id.me_center, R2.id.mTv_Search_Game, R2.id.me_save})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.me_center) {
            finish();
        } else if (id == R.id.mTv_Search_Game) {
            RouterUtil.goToActivity(RouterUrlManager.ALL_GAME, null, this, REQUEST_GAME);
        } else if (id == R.id.me_save) {
            IssueVideoModel model = new IssueVideoModel();
            model.setTitle(et_title.getText().toString());
            model.setGame_id(gameId);
            model.setIs_source(0);
            model.setDuration(durationSeconds(path));
            issueVideoModel = model;
            if (upFileService != null) {
                upFileService.setPostData(model);
            }
            finish();
        }
    }

    /**
     * The game picker returns result code 6 with the picked games in extra "game" under
     * "game_list"; the last one is the game of this video.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_GAME && resultCode == 6) {
            List<SearchGameModel.DataBean> games = (List<SearchGameModel.DataBean>) data.getBundleExtra("game").getSerializable("game_list");
            SearchGameModel.DataBean game = games.get(games.size() - 1);
            gameId = game.getId();
            mTv_game.setText(game.getGame_name());
        }
    }

    private static int durationSeconds(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String ms = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return ms == null ? 0 : (int) (Long.parseLong(ms) / 1000);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // nothing to free
            }
        }
    }
}
