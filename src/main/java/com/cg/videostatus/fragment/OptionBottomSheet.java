/*
 * Three actions on one status taken from the arguments: copy the URL, share it as plain text
 * through a chooser, or report it. Reporting needs a session and opens a separate Dialog owned by
 * the activity. The dialog checks for a message and a chosen reason; submit() then posts a
 * status_report request and closes the dialog only when the server accepts it.
 */
package com.cg.videostatus.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cg.videostatus.R;
import com.cg.videostatus.databinding.BottomSheetOptionWilldevBinding;
import com.cg.videostatus.databinding.BottomSheetReportWilldevBinding;
import com.cg.videostatus.response.DataRP;
import com.cg.videostatus.rest.ApiClient;
import com.cg.videostatus.rest.ApiInterface;
import com.cg.videostatus.util.API;
import com.cg.videostatus.util.Method;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Copy, share or report one status (arguments "id", "url", "status_type"). */
public class OptionBottomSheet extends BottomSheetDialogFragment {

    private Method method;
    /**
     * Read from the arguments in onCreateView. requireArguments throws if the sheet has no
     * arguments, and getString gives null for a missing key.
     */
    private String id, url, statusType;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        BottomSheetOptionWilldevBinding binding = BottomSheetOptionWilldevBinding.inflate(inflater, container, false);
        method = new Method(requireActivity());
        id = requireArguments().getString("id");
        url = requireArguments().getString("url");
        statusType = requireArguments().getString("status_type");

        binding.conCopyBottomSheet.setOnClickListener(v -> {
            // Each tap replaces whatever primary clip was there.
            ClipboardManager clipboard = (ClipboardManager) requireActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("status", url));
            Toast.makeText(requireActivity(), getString(R.string.copied), Toast.LENGTH_SHORT).show();
            dismiss();
        });
        binding.conShareBottomSheet.setOnClickListener(v -> {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, url);
            // The chooser makes the user pick a target app every time.
            startActivity(Intent.createChooser(share, getString(R.string.share_to)));
            dismiss();
        });
        binding.conReportBottomSheet.setOnClickListener(v -> {
            if (method.isLogin()) {
                openReportDialog(requireActivity());
                // The dialog belongs to the activity, so dismissing the sheet right after leaves
                // the dialog open.
                dismiss();
            } else {
                // Without a session the sheet stays open and only an alert shows.
                method.alertBox(getString(R.string.you_have_not_login));
            }
        });
        return binding.getRoot();
    }

    private void openReportDialog(Activity activity) {
        Dialog reportDialog = new Dialog(activity);
        reportDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        BottomSheetReportWilldevBinding report = BottomSheetReportWilldevBinding.inflate(activity.getLayoutInflater());
        reportDialog.setContentView(report.getRoot());
        reportDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        report.buttonSendReportBottomSheet.setOnClickListener(v -> {
            // The old error is cleared on each tap. The message is not trimmed, so only a wholly
            // empty text is refused.
            report.editTextReportBottomSheet.setError(null);
            String message = report.editTextReportBottomSheet.getText().toString();
            // With nothing checked, getCheckedRadioButtonId returns -1 and findViewById returns
            // null; the reason check below catches that null.
            RadioButton reason = report.radioGroupReportBottomSheet.findViewById(report.radioGroupReportBottomSheet.getCheckedRadioButtonId());
            if (message.isEmpty()) {
                report.editTextReportBottomSheet.requestFocus();
                report.editTextReportBottomSheet.setError(activity.getString(R.string.please_enter_message));
            } else if (reason == null) {
                method.alertBox(activity.getString(R.string.please_select_option));
            } else {
                // The reason sent is the checked button's visible label, not its id.
                submit(activity, reportDialog, reason.getText().toString(), message);
            }
        });
        reportDialog.show();
    }

    /**
     * Each send builds a new body from the API object's fields plus the reporter, post id, status
     * type, reason and text.
     */
    private void submit(Activity activity, Dialog reportDialog, String reportType, String reportText) {
        JsonObject jsObj = (JsonObject) new Gson().toJsonTree(new API(activity));
        jsObj.addProperty("user_id", method.userId());
        jsObj.addProperty("post_id", id);
        jsObj.addProperty("type", statusType);
        jsObj.addProperty("report_type", reportType);
        jsObj.addProperty("report_text", reportText);
        jsObj.addProperty("method_name", "status_report");
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        apiService.submitReview(API.toBase64(jsObj.toString())).enqueue(new Callback<DataRP>() {
            @Override
            public void onResponse(@NonNull Call<DataRP> call, @NonNull Response<DataRP> response) {
                try {
                    DataRP dataRP = response.body();
                    // On acceptance the dialog closes. On a refusal or an error it stays open with
                    // the text kept, so the user can send again.
                    if (dataRP.getStatus().equals("1")) {
                        if (dataRP.getSuccess().equals("1")) {
                            reportDialog.dismiss();
                            Toast.makeText(activity, dataRP.getMsg(), Toast.LENGTH_SHORT).show();
                        } else {
                            method.alertBox(dataRP.getMsg());
                        }
                    } else if (dataRP.getStatus().equals("2")) {
                        method.suspend(dataRP.getMessage());
                    } else {
                        method.alertBox(dataRP.getMessage());
                    }
                } catch (Exception e) {
                    // Strings come from the passed activity because this fragment has already been
                    // dismissed and may no longer be attached.
                    Log.d("exception_error", e.toString());
                    method.alertBox(activity.getString(R.string.failed_try_again));
                }
            }

            @Override
            public void onFailure(@NonNull Call<DataRP> call, @NonNull Throwable t) {
                Log.e("fail", t.toString());
                method.alertBox(activity.getString(R.string.failed_try_again));
            }
        });
    }
}
