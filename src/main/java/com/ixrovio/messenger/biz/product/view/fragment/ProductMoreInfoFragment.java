/*
 * Shows origin details by binding two LiveData values: state picks the visible panel and moreInfo
 * fills the text fields. The view references are looked up first in onViewCreated, and only then
 * are both observers registered. The observers use the view lifecycle owner, so they stop when the
 * view is destroyed and are registered again if it is rebuilt.
 */
package com.ixrovio.messenger.biz.product.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import app.core.AppLocale;
import app.core.CountryUtils;
import app.core.LiveDataBinder;
import app.core.ProductMoreInfoBindLambda;
import app.core.ProductMoreInfoVisibilityLambda;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.base.WaFragment;

/**
 * A product's origin details: the country, and outside India the maker's name and address.
 * state picks the view shown: 0 the details, 1 an error, 2 the error with no country, 3 loading.
 */
public class ProductMoreInfoFragment extends WaFragment {
    public View contentView;
    public View loadingView;
    public View errorView;
    public TextView countryView;
    public View nameLayout;
    public TextView nameView;
    public View addressLayout;
    public TextView addressView;
    public CountryUtils countryUtils = new CountryUtils();
    public AppLocale whatsAppLocale;
    /**
     * Starts at 3, so a new fragment shows loading until something sets another state.
     */
    public final MutableLiveData state = new MutableLiveData(Integer.valueOf(3));
    /** The details shown (a ProductMoreInfo), once loaded. */
    public final MutableLiveData moreInfo = new MutableLiveData();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.product_more_info, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Built only when no locale was already supplied, so an injected one is kept.
        if (whatsAppLocale == null) {
            whatsAppLocale = new AppLocale(requireContext());
        }
        contentView = view.findViewById(R.id.product_more_info_content);
        loadingView = view.findViewById(R.id.product_more_info_loading);
        errorView = view.findViewById(R.id.product_more_info_error);
        countryView = view.findViewById(R.id.product_more_info_country);
        nameLayout = view.findViewById(R.id.product_more_info_name_layout);
        nameView = view.findViewById(R.id.product_more_info_name);
        addressLayout = view.findViewById(R.id.product_more_info_address_layout);
        addressView = view.findViewById(R.id.product_more_info_address);
        // Registered after every findViewById above because the lambdas read these view fields.
        LiveDataBinder.observe(getViewLifecycleOwner(), state, new ProductMoreInfoVisibilityLambda(this), 0);
        LiveDataBinder.observe(getViewLifecycleOwner(), moreInfo, new ProductMoreInfoBindLambda(this), 0);
    }
}
