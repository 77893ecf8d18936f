/*
 * Requests the logged-in user's favourites as soon as the view is created and lists them through
 * SubCategoryAdapter. The request carries the user id and method.getLanguageIds(), and the
 * server's status decides between filling the list, suspending, or showing an alert. MainActivity
 * adds this fragment only when a user is logged in.
 */
package com.cg.videostatus.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cg.videostatus.R;
import com.cg.videostatus.adapter.SubCategoryAdapter;
import com.cg.videostatus.databinding.FavouriteFragmentWilldevBinding;
import com.cg.videostatus.response.HomeRP;
import com.cg.videostatus.rest.ApiClient;
import com.cg.videostatus.rest.ApiInterface;
import com.cg.videostatus.util.API;
import com.cg.videostatus.util.Method;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** The logged-in user's favourite statuses (page 1 of get_favourite_status); a tap opens the viewer. */
public class FavouriteFragment extends Fragment {

    /**
     * Sent as method_name and also handed to the adapter, so the viewer's later pages ask for the
     * same list.
     */
    private static final String METHOD_NAME = "get_favourite_status";

    private FavouriteFragmentWilldevBinding binding;
    private Method method;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FavouriteFragmentWilldevBinding.inflate(inflater, container, false);
        method = new Method(requireActivity());
        binding.recyclerViewFav.setLayoutManager(new LinearLayoutManager(requireActivity()));
        // Without a network the list stays empty and only the alert shows.
        if (method.isNetworkAvailable()) {
            favourite();
        } else {
            method.alertBox(getString(R.string.internet_connection));
        }
        return binding.getRoot();
    }

    private void favourite() {
        binding.progressbarFav.setVisibility(View.VISIBLE);
        JsonObject jsObj = (JsonObject) new Gson().toJsonTree(new API(requireActivity()));
        jsObj.addProperty("user_id", method.userId());
        // Only the first page is fetched here; the viewer receives page 1 from the adapter and
        // goes on from there.
        jsObj.addProperty("page", 1);
        jsObj.addProperty("lang_ids", method.getLanguageIds());
        jsObj.addProperty("method_name", METHOD_NAME);
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        apiService.getHome(API.toBase64(jsObj.toString())).enqueue(new Callback<HomeRP>() {
            @Override
            public void onResponse(@NonNull Call<HomeRP> call, @NonNull Response<HomeRP> response) {
                try {
                    HomeRP homeRP = response.body();
                    // A null body throws and reaches the generic failure alert. A status "1" reply
                    // replaces any adapter set before.
                    if (homeRP.getStatus().equals("1")) {
                        binding.recyclerViewFav.setAdapter(new SubCategoryAdapter(getActivity(), homeRP.getSubCategoryLists(), METHOD_NAME));
                    } else if (homeRP.getStatus().equals("2")) {
                        method.suspend(homeRP.getMessage());
                    } else {
                        method.alertBox(homeRP.getMessage());
                    }
                } catch (Exception e) {
                    Log.d("exception_error", e.toString());
                    method.alertBox(getString(R.string.failed_try_again));
                }
                // Hidden after every reply, error or not, and likewise in onFailure.
                binding.progressbarFav.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(@NonNull Call<HomeRP> call, @NonNull Throwable t) {
                Log.e("fail", t.toString());
                binding.progressbarFav.setVisibility(View.GONE);
                method.alertBox(getString(R.string.failed_try_again));
            }
        });
    }
}
