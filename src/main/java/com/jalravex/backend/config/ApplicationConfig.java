/*
 * Chooses between two configured API base URLs based on the USE_HTTPS setting, and exposes a
 * shared RestTemplate and the chosen URL as named beans.
 */
package com.jalravex.backend.config;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.client.RestTemplate;

@Configuration
public class ApplicationConfig {

    @Value("${api.url.https}")
    private String httpsApiUrl;

    @Value("${api.url.http}")
    private String httpApiUrl;

    private boolean isHttps;

    @Bean("restTemplate")
    public RestTemplate restTemplate() {
        return new RestTemplate();
    }

    /**
     * Boolean.parseBoolean returns true only for "true" in any letter case, so an unset USE_HTTPS
     * or any other value selects the HTTP URL.
     */
    public ApplicationConfig (@Value("${USE_HTTPS:}") String useHttps) {
        isHttps = Boolean.parseBoolean(useHttps);
    }

    @Bean("apiUrl")
    public String apiUrl() {
        return isHttps ? httpsApiUrl : httpApiUrl;
    }

    public boolean isHttps() {
        return isHttps;
    }
}
