/*
 * Integration tests that boot the full Spring context and check two defaults: the repository
 * service returns the zip name backend.zip, and the apiUrl bean equals api.url.http when no HTTPS
 * switch is set. A second test adds a row to ZIPS to show that getZip needs exactly one row.
 */
package com.jalravex.backend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.jalravex.backend.service.RepositoryService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.dao.IncorrectResultSizeDataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
class BackendApplicationTests {

    @Autowired
    RepositoryService repositoryService;

    @Autowired
    @Qualifier("apiUrl")
    String apiUrl;

    @Value("${api.url.http}")
    String httpApiUrl;

    @Test
    void defaultSettingsGiveSeededZipAndHttpUrl() {
        assertEquals("backend.zip", repositoryService.getZip());
        assertEquals(httpApiUrl, apiUrl);
    }

    @Test
    @Transactional
    void getZipThrowsOnSeveralRows(@Autowired JdbcTemplate jdbcTemplate) {
        jdbcTemplate.update("INSERT INTO ZIPS (NAME) VALUES (?)", "other.zip");
        assertThrows(IncorrectResultSizeDataAccessException.class, repositoryService::getZip);
    }
}
