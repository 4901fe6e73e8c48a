/*
 * Checks under Robolectric that generated resource ids resolve to this app's real resources: a
 * string, the manifest theme and views in an inflated layout.
 */
package com.soltania.truckrobothero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolveToTheAppsResources() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Truck Robot Hero", app.getString(R.string.app_name));
        // The theme id comes from the manifest, so this ties the manifest to the generated id.
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        View play = LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null);
        // An instanceof check is false on null, so it checks both presence and type.
        assertTrue(play.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
        assertTrue(play.findViewById(R.id.unityAdsMuteButtonSpeakerX) != null);
    }
}
