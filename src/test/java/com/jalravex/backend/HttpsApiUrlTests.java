/*
 * Checks that setting USE_HTTPS to upper-case TRUE makes the apiUrl bean resolve to api.url.https.
 */
package com.jalravex.backend;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * This property differs from the other tests, so Spring builds a separate context for this class.
 */
@SpringBootTest(properties = "USE_HTTPS=TRUE")
class HttpsApiUrlTests {

    @Test
    void upperCaseTrueGivesHttpsUrl(@Autowired @Qualifier("apiUrl") String apiUrl,
            @Value("${api.url.https}") String httpsApiUrl) {
        assertEquals(httpsApiUrl, apiUrl);
    }
}
