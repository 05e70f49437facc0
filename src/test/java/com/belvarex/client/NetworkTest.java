package com.belvarex.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belvarex.client.viewmodel.VideoDetailsViewModel;
import com.tencent.mmkv.MMKV;

import java.util.Map;

import okio.ByteString;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/** What the interceptors make of a POST, as the stand-in API server receives it. */
@RunWith(AppTestRunner.class)
public class NetworkTest {
    @Rule
    public ServerRule rule = new ServerRule();

    @Test
    public void aPostCarriesTheTokenAndASignOverItsSortedParams() {
        MMKV.defaultMMKV().d("token", "seed-token-13800000001");
        VideoDetailsViewModel details = new VideoDetailsViewModel();
        details.addSpread("104", "planA", "2");
        ServerRule.until("the new plan", () -> details.getAddSpreadResult().getValue() != null);
        assertEquals("planA", ((Map<?, ?>) details.getAddSpreadResult().getValue()).get("planName"));

        Map<String, String> seen = rule.server.received("/app/plan").get(0).params;
        assertEquals("seed-token-13800000001", seen.get("token"));
        assertTrue(seen.get("auth_nonce").matches("[A-Za-z0-9]{16}"));
        String signed = "channel=2&planName=planA&playId=104&token=seed-token-13800000001"
                + "&auth_time_stamp=" + seen.get("auth_time_stamp") + "&auth_nonce=" + seen.get("auth_nonce");
        assertEquals(ByteString.encodeUtf8(signed.toLowerCase()).md5().hex(), seen.get("auth_sign"));
    }
}
