/*
 * Maps one row of the kogito_data_cache table. The cache name and the key together form the
 * primary key through CacheId, and the value is JSON text kept in a jsonb column.
 */
package org.kie.kogito.persistence.postgresql.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;

import org.hibernate.annotations.ColumnTransformer;
import org.hibernate.annotations.Proxy;

@Entity
@IdClass(CacheId.class)
@Table(name = "kogito_data_cache")
@Proxy(lazy = false)
public class CacheEntity {

    @Id
    @Column(name = "name", nullable = false)
    private String name;

    @Id
    @Column(name = "key", nullable = false)
    private String key;

    /**
     * The field is a String but the column is jsonb, so the ?::jsonb write transformer casts the
     * bound parameter to jsonb inside PostgreSQL; reads have no transformer.
     */
    @Column(name = "json_value", columnDefinition = "jsonb")
    @ColumnTransformer(write = "?::jsonb")
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
