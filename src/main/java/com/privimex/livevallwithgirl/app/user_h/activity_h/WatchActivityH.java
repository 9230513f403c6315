/*
 * Runs a paid call with one host: it marks the host busy on the server, counts seconds, and every
 * 30 seconds either pays the host or charges the user, until a limit, a failed charge, the button
 * or leaving the screen ends it. onCreate reads the host and call options from the intent, calls
 * connectCall, and below API 33 requests the microphone, camera and storage permissions. The
 * connect reply supplies userHistoryId and connectionRoomId and starts both handlers; endCall
 * always goes through leaveChannel, which stops them and frees the host once. The static
 * MainActivityH.IS_CALLING is set true on create and cleared only when the end-call popup is
 * submitted.
 */
package com.privimex.livevallwithgirl.app.user_h.activity_h;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.SessionManager;
import com.privimex.livevallwithgirl.app.bottomsheet.BottomSheetReport_g;
import com.privimex.livevallwithgirl.app.commenpopus_h.CallEndPopup;
import com.privimex.livevallwithgirl.app.databinding.ActivityWatchBinding;
import com.privimex.livevallwithgirl.app.retrofit_h.RetrofitBuilder;
import com.privimex.livevallwithgirl.app.user_h.model_h.CallConnectionRoot;
import com.privimex.livevallwithgirl.app.user_h.model_h.RestResponse;
import com.privimex.livevallwithgirl.app.user_h.model_h.ThumbListItem;
import com.privimex.livevallwithgirl.app.user_h.model_h.User;
import com.privimex.livevallwithgirl.app.user_h.userutils_h.UserApiCall;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WatchActivityH extends UserBaseActivity_h {

    private static final String TAG = "watchact";
    /**
     * Request code that onRequestPermissionsResult matches; other codes are ignored there.
     */
    private static final int PERMISSION_REQ_ID = 22;

    /**
     * Toggled by the call button; true after the user ended the call with it.
     */
    private boolean mCallEnd;
    /**
     * Starts from the "isMute" extra; onLocalAudioMuteClicked flips it and swaps the icon.
     */
    private boolean mMuted;
    private FrameLayout mLocalContainer;
    private RelativeLayout mRemoteContainer;
    private ImageView mCallBtn;
    private ImageView mMuteBtn;
    private ImageView mSwitchCameraBtn;
    private String token,connectionRoomId;
    private String userId;
    private ThumbListItem thumbItem;
    /**
     * Created on the main thread with the activity, so all three run their runnables there:
     * billing, the second counter and the busy notice.
     */
    Handler timerHandler=new Handler();
    Handler oneSecondHandler=new Handler();
    Handler confirmationHandler = new Handler();

    /**
     * Posted when the connect request is refused or fails: a busy toast, then the normal end path.
     */
    Runnable confimationRunnable=new Runnable() {
        @Override
        public void run() {
            Toast.makeText(WatchActivityH.this, "Line is busy", Toast.LENGTH_SHORT).show();
            endCall();
        }
    };



    /**
     * turnUser starts false, so the 30 s tick pays the host, 60 s charges the user, 90 s pays the
     * host, and so on. totalTime counts seconds since connect.
     */
    private boolean isFirstTime=true,turnUser=false;
    private int totalTime=0;
    /**
     * Read from the "isFree" extra; a free call ends when totalTime reaches 20.
     */
    private boolean isFree=false;
    /**
     * Set by leaveChannel; a connect reply that arrives after the user left frees the host at
     * once.
     */
    private boolean left=false;
    /**
     * True while the permission dialog is open. That dialog pauses this screen, but the user has
     * not left the call.
     */
    private boolean askingPermissions=false;


    // Ask for Android device permissions at runtime.

    private static final String[] REQUESTED_PERMISSIONS = {
            android.Manifest.permission.RECORD_AUDIO,
            android.Manifest.permission.CAMERA,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * Counts seconds and enforces limits. It reposts itself before checking, so the
     * removeCallbacks inside endCall's leaveChannel cancels that repost; with a max of 300 the
     * call ends on tick 300.
     */
    Runnable oneSecRunnable = new Runnable() {
        @Override
        public void run() {
            totalTime++;
            oneSecondHandler.postDelayed(this,1000);
            if (isFree && totalTime == 20){
                oneSecondHandler.removeCallbacks(this);
                Log.d(TAG, "run: end call free call");
                endCall();
            }
            if (totalTime == sessionManager.getSettings().getMaxSecondForCall()){
                Log.d(TAG, "run:  end calll for max second ===================================="+totalTime);
                endCall();
            }

            Log.d(TAG, "run: Time    >>>>>>>>>>>>    "+totalTime);
        }
    };

    ActivityWatchBinding binding;
    /**
     * Empty until the connect reply; every charge is made against it.
     */
    private String userHistoryId="";
    private boolean isFace=true;
    SessionManager sessionManager;

    // Alternates every 30 seconds between charging the user and paying the host.
    Runnable timerRunnable = new Runnable() {
        @Override
        public void run() {
            Log.d(TAG, "run:  ============================================== user turn ?    "+turnUser);
            // Picks the side for this tick, then flips the turn for the next one.
            if (turnUser) {
                reduseCoinFromUser();
            } else {
                sendMoneyToHost();
            }
            turnUser=!turnUser;
            // Repeats every 30 s until leaveChannel removes it.
            timerHandler.postDelayed(this,30000);
        }
    };

    /**
     * Any pause, including going to the background, ends the call, except the one the permission
     * dialog causes. Leaving while that dialog is open ends it at onStop.
     */
    @Override
    protected void onPause() {
        super.onPause();
        Log.d(TAG, "onPause: ");
        if (!askingPermissions) endCall();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (askingPermissions) endCall();
    }

    /**
     * Pays the host for this call_id; the result is only logged and the call goes on either way.
     */
    private void sendMoneyToHost() {
        Log.d(TAG, "sendMoneyToHost: calling");
        JsonObject jsonObject=new JsonObject();
        jsonObject.addProperty("call_id",connectionRoomId);
        Call<RestResponse> call = RetrofitBuilder.create().addCoinToHost("YOUR_API_KEY", jsonObject);
        call.enqueue(new Callback<RestResponse>() {
            @Override
            public void onResponse(Call<RestResponse> call, Response<RestResponse> response) {
                if (response.code() == 200 && response.body().isStatus()){
                    Log.d(TAG, "onResponse: add coin to host");
                } else {
                    Log.d(TAG, "onResponse: fail to add coin host ");
                }
            }

            @Override
            public void onFailure(Call<RestResponse> call, Throwable t) {
                Log.d(TAG, "onResponse: fail to add coin host err "+t.getMessage());
            }
        });
    }

    /**
     * Charges the user against userHistoryId. Success stores the user the server returns; any
     * failure ends the call.
     */
    private void reduseCoinFromUser() {
        UserApiCall userApiCall=new UserApiCall(this);
        userApiCall.lessCoin(userHistoryId, new UserApiCall.OnUserAuthApiListner() {
            @Override
            public void onSuccess(User user) {
                Log.d(TAG, "onSuccess: user  coin is redused");
                // Stores the returned user so the session's coin balance reflects the charge.
                sessionManager.saveUser(user);
            }

            @Override
            public void onFailure(String message) {
                endCall();
                Log.d(TAG, "onFailure: redusecoinuser ====="+message);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen on for the whole call.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_watch);

        sessionManager=new SessionManager(this);

        // Without a login userId stays null and goes out as user_id.
        if(sessionManager.getBooleanValue("islogin")){
            userId=sessionManager.getUser().getId();
        }

        // Static flag set before anything else here runs.
        MainActivityH.IS_CALLING=true;

        Intent intent=getIntent();
        if(intent!=null){
            String thumbJson=intent.getStringExtra("thumb");
            // Missing extras fall back to not free, not muted, face on.
            isFree=intent.getBooleanExtra("isFree",false);
            mMuted=intent.getBooleanExtra("isMute",false);
            isFace=intent.getBooleanExtra("isFace",true);
            Log.d(TAG, "onCreate: intent "+thumbJson);
            if(thumbJson!=null && !thumbJson.equals("")){
                thumbItem=new Gson().fromJson(thumbJson, ThumbListItem.class);
                Log.d(TAG, "onCreate: yessss=== "+token);
                initUI();
                // Connect starts before the permission request; both finish asynchronously.
                connectCall();
                Log.d(TAG, "onCreate: is free xcall  ===> "+isFree);
                // Runs only below API 33. The || stops at the first permission not yet granted,
                // which requests all three, and the rest aren't checked.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    if (!checkSelfPermission(REQUESTED_PERMISSIONS[0], PERMISSION_REQ_ID) ||
                            !checkSelfPermission(REQUESTED_PERMISSIONS[1], PERMISSION_REQ_ID) ||
                            !checkSelfPermission(REQUESTED_PERMISSIONS[2], PERMISSION_REQ_ID)) {

                    }
                }

            } else {
                // Without a host there is no call, so the screen closes.
                finish();
            }
        }
    }

    private void initUI() {
        mLocalContainer =  findViewById(R.id.local_video_view_container);
        mRemoteContainer =  findViewById(R.id.remote_video_view_container);
        mCallBtn = findViewById(R.id.btn_call);
        mMuteBtn = findViewById(R.id.btn_mute);
        mSwitchCameraBtn = findViewById(R.id.btn_switch_camera);
        showSampleLogs();
    }

    private void showSampleLogs() {
    }


    /**
     * Returns true when granted; otherwise it sets askingPermissions so onPause won't end the
     * call, requests the whole array and returns false.
     */
    private boolean checkSelfPermission(String permission, int requestCode) {
        if (ContextCompat.checkSelfPermission(this,permission) != PackageManager.PERMISSION_GRANTED) {
            askingPermissions=true;
            ActivityCompat.requestPermissions(this, REQUESTED_PERMISSIONS, requestCode);
            return false;
        }

        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults
    ) {
        if (requestCode == PERMISSION_REQ_ID) {
            askingPermissions=false;
            // grantResults follows the order of REQUESTED_PERMISSIONS. Denying any of the three,
            // or an interrupted request with empty results, ends the call and closes the screen.
            if (grantResults.length < REQUESTED_PERMISSIONS.length ||
                    grantResults[0] != PackageManager.PERMISSION_GRANTED ||
                    grantResults[1] != PackageManager.PERMISSION_GRANTED||
                    grantResults[2] != PackageManager.PERMISSION_GRANTED) {
                // finish comes first, so endCall only runs leaveChannel and builds no popup.
                showLongToast("Need permissions " +  android.Manifest.permission.RECORD_AUDIO +
                        "/" + android.Manifest.permission.CAMERA);
                finish();
                endCall();
                return;
            }
        }
    }

    /**
     * Posts to the UI thread and uses the application context, so the toast can outlive this
     * activity.
     */
    private void showLongToast(final String msg) {
        runOnUiThread(() -> Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_LONG).show());
    }
    /**
     * Marks the host busy. A refused or failed connection ends the call as a busy line; a call
     * ended before the reply frees the host at once.
     */
    private void connectCall() {
        JsonObject jsonObject=new JsonObject();
        jsonObject.addProperty("user_id",userId);
        jsonObject.addProperty("host_id",thumbItem.getId());
        RetrofitBuilder.create().makeABusyHost("YOUR_API_KEY", jsonObject).enqueue(new Callback<CallConnectionRoot>() {
            @Override
            public void onResponse(Call<CallConnectionRoot> call, Response<CallConnectionRoot> response) {
                // A non-200 code or a false status counts as a busy line.
                if (response.code() != 200 || !response.body().isStatus()) {
                    confirmationHandler.post(confimationRunnable);
                    return;
                }
                // Both ids are saved before the left check, so leaveChannel has the call id it
                // needs to free the host.
                userHistoryId=response.body().getUserHistoryId();
                connectionRoomId=response.body().getHistory().getId();
                if (left) {
                    leaveChannel();
                    return;
                }
                // First second tick after 1 s, first billing tick after 30 s.
                oneSecondHandler.postDelayed(oneSecRunnable,1000);
                timerHandler.postDelayed(timerRunnable,30000);
            }

            @Override
            public void onFailure(Call<CallConnectionRoot> call, Throwable t) {
                confirmationHandler.post(confimationRunnable);
            }
        });
    }

    /**
     * Stops the call clocks and frees the host once.
     */
    private void leaveChannel() {
        Log.d(TAG, "leaveChannel: ");
        left=true;
        timerHandler.removeCallbacks(timerRunnable);
        oneSecondHandler.removeCallbacks(oneSecRunnable);
        // Null before the connect reply or after an earlier leave; then only the clocks stop.
        // Clearing it before the request sends the free request at most once per id.
        if (connectionRoomId==null) return;
        JsonObject jsonObject=new JsonObject();
        jsonObject.addProperty("call_id",connectionRoomId);
        connectionRoomId=null;
        RetrofitBuilder.create().makeFreeHost("YOUR_API_KEY", jsonObject).enqueue(new Callback<CallConnectionRoot>() {
            @Override
            public void onResponse(Call<CallConnectionRoot> call, Response<CallConnectionRoot> response) {
                Log.d(TAG, "leaveChannel: host freed "+response.code());
            }

            @Override
            public void onFailure(Call<CallConnectionRoot> call, Throwable t) {
                Log.d(TAG, "leaveChannel: free host err "+t.getMessage());
            }
        });
    }

    /**
     * Flips the flag and the icon only.
     */
    public void onLocalAudioMuteClicked(View view) {
        mMuted = !mMuted;
        mMuteBtn.setImageResource( mMuted ? R.drawable.btn_mute_h : R.drawable.btn_unmute_h);
    }

    public void onSwitchCameraClicked(View view) {
    }

    /**
     * While the call is on, a tap ends it, switches to the start icon and shows the animation;
     * otherwise it changes only the flag, the icon and the buttons.
     */
    public void onCallClicked(View view) {
        Log.d(TAG, "onCallClicked: ");
        if (mCallEnd) {
            mCallEnd=false;

            mCallBtn.setImageResource(R.drawable.btn_endcall_h);
        } else {
            endCall();
            mCallEnd=true;
            mCallBtn.setImageResource(R.drawable.btn_startcall_h);
            binding.animationView.setVisibility(View.VISIBLE);
        }

        // Mute and switch-camera show only while the call is on.
        showButtons(!mCallEnd);
    }

    /**
     * Can run from onPause or onStop, either timer, a failed charge, a refused permission or the
     * button. Once the activity is finishing it does nothing beyond leaveChannel. Otherwise it builds a popup, and only
     * submitting that popup clears IS_CALLING and finishes.
     */
    private void endCall() {
        leaveChannel();
        if(isFinishing()){return;}
        CallEndPopup callEndPopup = new CallEndPopup(this);
        callEndPopup.setOnSubmitClickListnear(() -> {
            MainActivityH.IS_CALLING=false;
            // Skips a second finish if the activity is already finishing.
            if (!isFinishing()) {
                Toast.makeText(this, "Disconnected", Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }

    private void showButtons(boolean show) {
        int visibility = show ? View.VISIBLE : View.GONE;
        mMuteBtn.setVisibility(visibility);
        mSwitchCameraBtn.setVisibility(visibility);
    }


    public void onClickReport(View view) {
        // Opens the report sheet for this host; its callback only shows the toast.
        new BottomSheetReport_g(this, thumbItem.getId(), () -> Toast.makeText(this, "We will take immediately action for this user \n Thank You ", Toast.LENGTH_SHORT).show());
    }
}
