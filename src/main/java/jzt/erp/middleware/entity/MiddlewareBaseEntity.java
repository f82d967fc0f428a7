/*
 * Gives JPA entity subclasses a key, branch, delete flag and two timestamps: as a mapped
 * superclass it has no table of its own, and its fields map into each subclass's table.
 */
package jzt.erp.middleware.entity;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Columns shared by the middleware's entities, as the one-to-one entities that don't extend it
 * declare them for themselves.
 */
@MappedSuperclass
public class MiddlewareBaseEntity {

    @Schema(title = "主键")
    @Id
    private Long pk = 0L;

    @Schema(title = "公司标识")
    private String branchID = "";

    @Schema(title = "删除标识")
    private Integer deleteFlag = 0;

    /**
     * TIMESTAMP stores the date and the time of day; both dates start null.
     */
    @Schema(title = "最后修改时间")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastModifyTime;

    @Schema(title = "创建时间")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createTime;

    public String getBranchID() {
        return branchID;
    }

    public void setBranchID(String branchID) {
        this.branchID = branchID;
    }

    public Integer getDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(Integer deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public Date getLastModifyTime() {
        return lastModifyTime;
    }

    public void setLastModifyTime(Date lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
