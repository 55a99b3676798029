/*
 * Drives the GIF search area from four singleton events: empty, results, no results and error.
 * Each branch passes one view to requireView, derives a visibility from a second view with
 * getVisibilityOf, and applies that value to the two remaining views, skipping any that are null.
 * The results, no-results and error branches also announce a string through the talkback announcer
 * provider. After any event, including an unrecognised one, the search view model's showNoResults
 * flag is updated.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.expressionstray.expression.gifs.GifExpressionsFragment;
import com.ixrovio.messenger.expressionstray.search.ExpressionsSearchViewModel;
import kotlin.Unit;

public final class GifSearchStateHandler extends LambdaBase implements Function1 {
    public final GifExpressionsFragment fragment;

    public GifSearchStateHandler(GifExpressionsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object obj) {
        // Events are matched by equality with the singleton instances; the empty event is tested
        // first, but it is handled in the final else branch.
        if (!Intrinsics.areEqual(obj, GifSearchShowEmptyEvent.INSTANCE)) {
            GifExpressionsFragment gifExpressionsFragment = fragment;
            if (Intrinsics.areEqual(obj, GifSearchShowResultsEvent.INSTANCE)) {
                ViewUtils4.requireView(gifExpressionsFragment.resultsView);
                View view = gifExpressionsFragment.emptyView;
                // In the results branch, the visibility derived from emptyView is applied to
                // noResultsView and errorView.
                int visibilityOf = ViewUtils4.getVisibilityOf(view);
                View view2 = gifExpressionsFragment.noResultsView;
                if (view2 != null) {
                    view2.setVisibility(visibilityOf);
                }
                View view3 = gifExpressionsFragment.errorView;
                if (view3 != null) {
                    view3.setVisibility(visibilityOf);
                }
                Provider provider = gifExpressionsFragment.talkbackForSearchLazy;
                // The announcer provider must be set; if it is null, throwUninitialized is called
                // after the view changes above have already been made.
                if (provider != null) {
                    ((TalkbackAnnouncer) provider.get()).announce(gifExpressionsFragment.A1Y(), ViewUtils3.getString(gifExpressionsFragment, R.string.str10a2));
                } else {
                    Intrinsics.throwUninitialized("talkbackForSearchLazy");
                    throw null;
                }
            } else {
                GifExpressionsFragment gifExpressionsFragment2 = fragment;
                if (Intrinsics.areEqual(obj, GifSearchShowNoResultsEvent.INSTANCE)) {
                    View view4 = gifExpressionsFragment2.noResultsView;
                    ViewUtils4.requireView(view4);
                    View view5 = gifExpressionsFragment2.resultsView;
                    // Here the roles swap: resultsView supplies the visibility that is applied to
                    // emptyView and errorView.
                    int visibilityOf2 = ViewUtils4.getVisibilityOf(view5);
                    View view6 = gifExpressionsFragment2.emptyView;
                    if (view6 != null) {
                        view6.setVisibility(visibilityOf2);
                    }
                    View view7 = gifExpressionsFragment2.errorView;
                    if (view7 != null) {
                        view7.setVisibility(visibilityOf2);
                    }
                    Provider provider2 = gifExpressionsFragment2.talkbackForSearchLazy;
                    if (provider2 != null) {
                        ((TalkbackAnnouncer) provider2.get()).announce(gifExpressionsFragment2.A1Y(), ViewUtils3.getString(gifExpressionsFragment2, R.string.str10a0));
                    } else {
                        Intrinsics.throwUninitialized("talkbackForSearchLazy");
                        throw null;
                    }
                } else {
                    GifExpressionsFragment gifExpressionsFragment3 = fragment;
                    if (Intrinsics.areEqual(obj, GifSearchShowErrorEvent.INSTANCE)) {
                        View view8 = gifExpressionsFragment3.errorView;
                        ViewUtils4.requireView(view8);
                        View view9 = gifExpressionsFragment3.emptyView;
                        // The error branch derives the visibility from emptyView and applies it to
                        // noResultsView and resultsView.
                        int visibilityOf3 = ViewUtils4.getVisibilityOf(view9);
                        View view10 = gifExpressionsFragment3.noResultsView;
                        if (view10 != null) {
                            view10.setVisibility(visibilityOf3);
                        }
                        View view11 = gifExpressionsFragment3.resultsView;
                        if (view11 != null) {
                            view11.setVisibility(visibilityOf3);
                        }
                        Provider provider3 = gifExpressionsFragment3.talkbackForSearchLazy;
                        if (provider3 != null) {
                            ((TalkbackAnnouncer) provider3.get()).announce(gifExpressionsFragment3.A1Y(), ViewUtils3.getString(gifExpressionsFragment3, R.string.str10a3));
                        } else {
                            Intrinsics.throwUninitialized("talkbackForSearchLazy");
                            throw null;
                        }
                    }
                }
            }
        } else {
            GifExpressionsFragment gifExpressionsFragment4 = fragment;
            // Unlike the other three branches, the empty branch makes no talkback announcement.
            ViewUtils4.requireView(gifExpressionsFragment4.emptyView);
            View view12 = gifExpressionsFragment4.noResultsView;
            int visibilityOf4 = ViewUtils4.getVisibilityOf(view12);
            View view13 = gifExpressionsFragment4.resultsView;
            if (view13 != null) {
                view13.setVisibility(visibilityOf4);
            }
            View view14 = gifExpressionsFragment4.errorView;
            if (view14 != null) {
                view14.setVisibility(visibilityOf4);
            }
        }
        ExpressionsSearchViewModel expressionsSearchViewModel = fragment.searchViewModel;
        if (expressionsSearchViewModel != null) {
            // This is true only for the no-results event and false for every other event. A null
            // searchViewModel leaves the flag as it was.
            expressionsSearchViewModel.showNoResults = obj instanceof GifSearchShowNoResultsEvent;
        }
        return Unit.INSTANCE;
    }
}
