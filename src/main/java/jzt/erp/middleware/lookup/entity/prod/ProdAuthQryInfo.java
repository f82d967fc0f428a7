/*
 * Holds a product's delegation record as a JPA entity on TB_COMMON_PRODAUTH: a GMP value and three
 * day-precision dates next to the product id. Its primary key comes from the single
 * ProdMainQryInfo it is linked to, so a product has at most one such record. The operator id
 * travels with the object but is never stored. The parent link is left out of fastjson and Jackson
 * output.
 */
package jzt.erp.middleware.lookup.entity.prod;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.jzt.wotu.data.annotation.ChangedIgnore;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.MapsId;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import jzt.erp.middleware.entity.MiddlewareBaseEntity;

import org.springframework.format.annotation.DateTimeFormat;

@Schema(description="商品资料委托信息")
@Table(name = "TB_COMMON_PRODAUTH")
@Entity
public class ProdAuthQryInfo extends MiddlewareBaseEntity {

    /**
     * Transient, so it is set per use and never read from the table; a loaded entity has it null.
     */
    @Schema(title = "操作员")
    @Transient
    @ChangedIgnore
    private String opId;

    /**
     * Starts as an empty string rather than null on objects made with new.
     */
    @Schema(title = "商品内码")
    private String prodId="";

    @Schema(title = "委托GMP")
    private String authGmp;

    /**
     * One pattern drives both Spring binding and Jackson text, and GMT+8 fixes which calendar day
     * an instant is read and written as.
     */
    @Schema(title = "委托GMP有效期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
    private Date authGmpExpiryDate;

    @Schema(title = "委托批件开始日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
    private Date authBeginDate;

    @Schema(title = "委托批件结束日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
    private Date authEndDate;

    /**
     * MapsId makes this link supply the entity's own key through the pk column, so the parent
     * needs an id before this row is saved.
     */
    @OneToOne
    @MapsId
    @JoinColumn(name = "pk")
    @ChangedIgnore
    @JSONField(serialize = false)
    @JsonIgnore
    private ProdMainQryInfo prodMainInfo;

    public String getOpId() {
        return opId;
    }

    public String getProdId() {
        return prodId;
    }

    public String getAuthGmp() {
        return authGmp;
    }

    public Date getAuthGmpExpiryDate() {
        return authGmpExpiryDate;
    }

    public Date getAuthBeginDate() {
        return authBeginDate;
    }

    public Date getAuthEndDate() {
        return authEndDate;
    }

    public ProdMainQryInfo getProdMainInfo() {
        return prodMainInfo;
    }

    public void setOpId(String opId) {
        this.opId = opId;
    }

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    public void setAuthGmp(String authGmp) {
        this.authGmp = authGmp;
    }
    @JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
    public void setAuthGmpExpiryDate(Date authGmpExpiryDate) {
        this.authGmpExpiryDate = authGmpExpiryDate;
    }

    @JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
    public void setAuthBeginDate(Date authBeginDate) {
        this.authBeginDate = authBeginDate;
    }
    @JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
    public void setAuthEndDate(Date authEndDate) {
        this.authEndDate = authEndDate;
    }
    /**
     * Jackson also ignores this on input, so the parent must be attached in code.
     */
    @JsonIgnore
    public void setProdMainInfo(ProdMainQryInfo prodMainInfo) {
        this.prodMainInfo = prodMainInfo;
    }
}
