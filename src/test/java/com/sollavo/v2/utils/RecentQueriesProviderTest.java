/*
 * Checks that a query saved through the platform's recent-suggestions helper comes back from the
 * provider's suggestion query for a partial word.
 */
package com.sollavo.v2.utils;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.provider.SearchRecentSuggestions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecentQueriesProviderTest {
    @Test
    public void suggestsSavedQueries() throws Exception {
        String authority = RecentQueriesProvider.AUTHORITY;
        var provider = Robolectric.setupContentProvider(RecentQueriesProvider.class, authority);
        new SearchRecentSuggestions(provider.getContext(), authority, RecentQueriesProvider.MODE).saveRecentQuery("red shoes", null);
        // The save runs on a background thread with this name, so joining it keeps the count below
        // from racing the insert.
        for (Thread thread : Thread.getAllStackTraces().keySet()) if (thread.getName().equals("saveRecentQuery")) thread.join();
        // The selection argument "shoe" should match the saved "red shoes" as a substring, giving
        // one row.
        assertEquals(1, provider.query(Uri.parse("content://" + authority + "/search_suggest_query"), null, null, new String[] {"shoe"}, null).getCount());
    }
}
