/*
 * Shows the text passed in the "data" extra and spins an icon through one full turn over 2
 * seconds. The activity closes itself when the spin ends, and onDestroy cancels the animation.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.rewards.client.R;

import app.util3.ActivityHelper;

public class VideoRewardActivity extends AppCompatActivity {
    private RotateAnimation rotateAnimation;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityHelper.setStatusColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        if (intent != null) {
            String data = intent.getStringExtra("data");
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(data);
        }
        // The rotation is about the view's centre and plays once, since no repeat count is set.
        rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The end of the single rotation is the only place this activity finishes itself.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        View iconView = findViewById(R.id.iv_anim_bg);
        iconView.startAnimation(rotateAnimation);
    }

    @Override
    public void onDestroy() {
        if (rotateAnimation != null) {
            // Cancelling the rotation when the activity is destroyed early stops it from running
            // on a destroyed screen.
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }
}
