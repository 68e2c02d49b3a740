/*
 * Reads one value through JdbcTemplate, using a SELECT statement built once at construction from
 * the ZIPNAME and TABLENAME properties.
 */
package com.jalravex.backend.service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class RepositoryService {

    private String query;
    @Autowired
    JdbcTemplate jdbcTemplate;

    public RepositoryService(@Value("${ZIPNAME}") String zipname, @Value("${TABLENAME}") String tablename ) {
        query = "SELECT " + zipname + " FROM " + tablename;    
    }

    public String getZip() {
        // queryForObject expects exactly one row; zero rows or several rows make it throw instead
        // of returning a value.
        return jdbcTemplate.queryForObject(query, String.class);
    }

    public String getQuery() {
        return this.query;
    }
}
