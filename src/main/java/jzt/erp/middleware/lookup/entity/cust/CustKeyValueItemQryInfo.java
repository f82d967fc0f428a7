/*
 * Maps rows of table TB_GOS_KEYVALUEITEM to a JPA entity that is also the JSON shape of one
 * collected customer data item. Jackson reads and writes its keys with a leading capital, such as
 * "Key" and "Value". CheckValue travels only in JSON and is never stored.
 */
package jzt.erp.middleware.lookup.entity.cust;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jzt.wotu.data.annotation.ChangedIgnore;
import com.jzt.wotu.data.annotation.StringDecoder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import jzt.erp.middleware.entity.MiddlewareBaseEntity;

@Schema(description = "客户资料收集")
@Table(name="TB_GOS_KEYVALUEITEM")
@Entity
public class CustKeyValueItemQryInfo extends MiddlewareBaseEntity implements Serializable {

    @JsonProperty("Key")
    @Schema(title = "资料收集项")
    private String Key;

    @JsonProperty("Value")
    @Schema(title = "是否勾选")
    @StringDecoder(formatStr = "{0}[{1}]", fieldNames = {"Key", "Value"})
    private String Value;

    @JsonProperty("Category")
    @Schema(title = "类别")
    private String Category;

    @JsonProperty("KeyCode")
    @Schema(title = "key对应字典项值")
    private String KeyCode;

    @JsonProperty("CheckValue")
    @Schema(title = "CheckValue")
    @Transient
    @ChangedIgnore
    private Boolean CheckValue = false;

    public String getKey() {
        return Key;
    }

    public String getValue() {
        return Value;
    }

    public String getCategory() {
        return Category;
    }

    public String getKeyCode() {
        return KeyCode;
    }

    public Boolean getCheckValue() {
        return CheckValue;
    }

    @JsonProperty("Key")
    public void setKey(String key) {
        Key = key;
    }

    @JsonProperty("Value")
    public void setValue(String value) {
        Value = value;
    }

    @JsonProperty("Category")
    public void setCategory(String category) {
        Category = category;
    }

    @JsonProperty("KeyCode")
    public void setKeyCode(String keyCode) {
        KeyCode = keyCode;
    }

    @JsonProperty("CheckValue")
    public void setCheckValue(Boolean checkValue) {
        CheckValue = checkValue;
    }
}
