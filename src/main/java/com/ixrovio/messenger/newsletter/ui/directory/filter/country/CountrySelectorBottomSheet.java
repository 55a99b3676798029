/*
 * Bottom sheet with a single list. A1b builds a RecyclerView in code with a linear layout and a
 * new CountryAdapter, and setCountries hands the countries to the showCountries handler, which is
 * made with this sheet at construction.
 */
package com.ixrovio.messenger.newsletter.ui.directory.filter.country;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.CountryAdapter;
import app.core.CountrySelectorListHandler;

import com.ixrovio.messenger.base.WaDialogFragment;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The sheet that picks the country the channel directory is filtered by. The countries come
 * through {@link #showCountries}; the first of them starts picked.
 */
public class CountrySelectorBottomSheet extends WaDialogFragment {
    public CountryAdapter countryAdapter;
    /**
     * Created together with the sheet, before any view exists.
     */
    public final Function1 showCountries = new CountrySelectorListHandler(this);

    public CountrySelectorBottomSheet() {
    }

    @Override
    public View A1b(Bundle bundle, LayoutInflater inflater, ViewGroup container) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        // A LinearLayoutManager is vertical by default, so the countries stack one per row.
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        // Null until the first view is made, and replaced each time the view is made again.
        countryAdapter = new CountryAdapter();
        list.setAdapter(countryAdapter);
        return list;
    }

    /** Shows the countries, the first one picked. */
    public void setCountries(List countries) {
        showCountries.invoke(countries);
    }
}
