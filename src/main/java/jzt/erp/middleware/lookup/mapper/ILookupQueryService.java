/*
 * Read-only lookups that turn codes and keys from ERP tables into display names, amounts,
 * quantities and states. Each abstract method carries its SQL in @Select, and MyBatis builds the
 * implementation, binding each @Param name to the matching #{...} placeholder. The methods share
 * no state and need no call order, and many scope their query by a branch id passed alongside the
 * code. Single-value methods come back null when no row matches, or when an aggregate runs over no
 * rows.
 */
package jzt.erp.middleware.lookup.mapper;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.Select;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface ILookupQueryService {

    /**
     * Each matching dictionary row comes back as a map from column name to value, so callers read
     * items by column name; an unknown dictcode yields an empty list.
     */
    @Select("select * from TB_SYS_DICTITEM where dictcode = #{dictcode}")
    List<Map<String, Object>> getDictItemList(@Param("dictcode") String dictcode);

    /**
     * Returns a single String, so the dictcode and dictitemcode pair is expected to pick at most
     * one row; no match gives null.
     */
    @Select("select DictItemName from TB_SYS_DICTITEM where dictcode = #{dictcode} and dictitemcode=#{dictitemcode}")
    @Results({
            @Result(property = "DictItemName", column = "DictItemName")
    })
    String getDictItemName(@Param("dictcode")String dictcode, @Param("dictitemcode") String dictitemcode);

    /**
     * Looks up by primary organization id; compare getOrganizationNameByBranchId, which matches on
     * the branchID column of the same table.
     */
    @Select("SELECT ORGNAME FROM TB_SYS_ORGANIZATION WHERE ORGID = #{orgId}")
    @Results({
            @Result(property = "ORGNAME", column = "ORGNAME")
    })
    String getOrganizationName(@Param("orgId")String orgId);

    /**
     * Any branch with more than one organization row matches several rows here, which a
     * single-String return cannot hold.
     */
    @Select("SELECT ORGNAME FROM TB_SYS_ORGANIZATION WHERE branchID = #{branchID}")
    @Results({
            @Result(property = "ORGNAME", column = "ORGNAME")
    })
    String getOrganizationNameByBranchId(@Param("branchID")String branchId);

    /**
     * Rows for 'ZDA' and for the given branch both qualify, and max() collapses them into one
     * value. If both exist, the alphabetically greater levelname wins. Without a match, max()
     * still yields one row holding null.
     */
    @Select("SELECT max(levelname) levelname FROM TB_GOS_BASIS_DEPARTMENTCOMP WHERE (branchid='ZDA' or branchid=#{branchid}) and deleteflag=0 and levelcode = #{levelcode} and leveltype = #{leveltype}")
    @Results({
            @Result(property = "levelname", column = "levelname")
    })
    String getExecutiveDeptIDText(@Param("branchid")String branchId, @Param("levelcode") String levelCode,@Param("leveltype") String levelType);

    /**
     * The same catalog key may appear under different level strings, so both levelstringname and
     * CatalogKey narrow the match.
     */
    @Select("SELECT DisplayLable FROM TB_SYS_OBJECTCATALOG WHERE levelstringname = #{levelstringname} and CatalogKey=#{catalogkey}")
    @Results({
            @Result(property = "DisplayLable", column = "DisplayLable")
    })
    String getObjectCatalogDisplayLable(@Param("levelstringname") String levelStringName,@Param("catalogkey") String catalogKey);

    /**
     * @Description 根据行政区代码获取行政区划名称
     * @Param code 行政区代码
     */
    @Select("select min(decode(length(trim(#{code})),\n                  2,\n                  t.provincename,\n                  4,\n                  t.provincename || t.cityname,\n                  t.provincename || t.cityname || t.cantonname)) as DisplayName\n  from tb_common_areadivision t\n where (length(trim(#{code})) = 2 and trim(#{code}) = t.provincecode)\n    or (length(trim(#{code})) = 4 and trim(#{code}) = t.citycode)\n    or (length(trim(#{code})) >= 6 and\n       (trim(#{code}) = t.cantoncode or trim(#{code}) || '00' = t.cantoncode))")
    @Results({
            // Code length picks both the filter and the label. For "11" (length 2) the
            // provincecode must match and provincename is returned. For "1101" (length 4) the
            // citycode must match and province plus city names are joined. For length 6 or more,
            // the code, or the code with "00" appended, must equal cantoncode, and all three names
            // are joined. Lengths 1, 3 or 5 match no branch of the where clause, so min() returns
            // null. The code is trimmed before every test.
            @Result(property = "DisplayName", column = "DisplayName")
    })
    String getAreaDivisionName(@Param("code")String code);

    /**
     * Reads TB_COMMON_AREADIVISIONS, unlike getAreaDivisionName, and skips deleted rows. min()
     * keeps one name when many rows share the province code.
     */
    @Select("select min(t.provincename) as DisplayName \n  from TB_COMMON_AREADIVISIONS t \n where t.provincecode = #{code} and t.DeleteFlag=0 ")
    @Results({
            @Result(property = "DisplayName", column = "DisplayName")
    })
    String getProvinceName(@Param("code")String code);

    /**
     * The city code is matched only within the given province, so callers must pass both codes.
     */
    @Select("select min(t.cityname) as DisplayName \n  from TB_COMMON_AREADIVISIONS t \n where t.provincecode = #{provincecode} and t.citycode=#{code}  and t.DeleteFlag=0 ")
    @Results({
            @Result(property = "DisplayName", column = "DisplayName")
    })
    String getCityName(@Param("provincecode")String provincecode,@Param("code") String code);

    /**
     * Canton codes are matched within both their province and city.
     */
    @Select("select min(t.cantonname) as DisplayName \n  from TB_COMMON_AREADIVISIONS t \n where t.provincecode = #{provincecode} and t.citycode=#{citycode} \n and t.cantoncode=#{code}  and t.DeleteFlag=0 ")
    @Results({
            @Result(property = "DisplayName", column = "DisplayName")
    })
    String getCantonName(@Param("provincecode")String provincecode, @Param("citycode") String citycode,@Param("code") String code);

    /**
     * The deepest level: a street is matched only under its full province, city and canton path.
     * min() still yields one row, null when nothing matches.
     */
    @Select("select min(t.streetname) as DisplayName \n  from TB_COMMON_AREADIVISIONS t \n where t.provincecode = #{provincecode} and t.citycode=#{citycode} \n and t.cantoncode=#{cantoncode} and t.streetcode=#{code}  and t.DeleteFlag=0 ")
    @Results({
            @Result(property = "DisplayName", column = "DisplayName")
    })
    String getStreetName(@Param("provincecode")String provincecode, @Param("citycode") String citycode,@Param("cantoncode") String cantoncode,@Param("code") String code);

    /**
     * @Description 根据客户编码获取客户名称
     */
    @Select({
            "<script>",
            "select custname",
            "from TB_COMMON_CUSTMAIN",
            "where branchid = #{branchid} and custid in ",
            "<foreach collection='custids' item='custid' open='(' separator=',' close=')'>",
            "#{custid}",
            "</foreach>",
            "</script>"
    })
    List<String> getCustMainNames(@Param("branchid") String branchId,@Param("custids")List<String> custIds);

    /**
     * @Description 根据分公司编码和去向编码获取去向名称
     */
    @Select("select DirectionName from TB_GOS_BASIS_DIRECTIONINFO where BranchID = #{branchID} and DirectionCode = #{directionCode}")
    @Results({
            // Direction codes are scoped per branch, so the same code can name different
            // directions in other branches.
            @Result(property = "DirectionName", column = "DirectionName")
    })
    String getDirectionName(@Param("branchID")String branchId,@Param("directionCode") String directionCode);

    /**
     * @Description 根据分公司编码,去向编码和线路编码获取线路名称
     */
    @Select("select LineName from TB_GOS_BASIS_LINEDIRECTION where BranchID = #{branchID} and DirectionCode = #{directionCode} and LineCode = #{lineCode}")
    @Results({
            // A line code is matched only within its branch and direction, so all three keys are
            // needed.
            @Result(property = "LineName", column = "LineName")
    })
    String getLineDirectionName(@Param("branchID")String branchId,@Param("directionCode") String directionCode, @Param("lineCode")String lineCode);

    /**
     * @Description 根据员工ID获取员工姓名
     */
    @Select("select StaffName from TB_SYS_STAFF where StaffId = #{staffID}")
    @Results({
            // Matches on the staff id directly; getStaffInfoByErpUserId starts from an ERP user id
            // instead.
            @Result(property = "StaffName", column = "StaffName")
    })
    String getStaffName(@Param("staffID")String staffId);

    /**
     * 根据Erp用户ID获取对应员工信息
     */
    @Select("select a.* from tb_sys_staff a \n" +
            "inner join tb_sys_user b on a.staffid=b.staffid \n" +
            "where b.userid=#{userid} ")
    HashMap<String, Object> getStaffInfoByErpUserId(@Param("userid")String userId);

    /**
     * @Description 根据分公司编码和二级客户id获取二级客户名称
     */
    @Select("select TwoCustName from TB_COMMON_LTWOCUSTMAINTAIN where BranchID = #{branchID} and SecoundaryCustID = #{secondCustID}")
    @Results({
            // The mapped column is SecoundaryCustID, spelled as in the table, while the Java
            // parameter is bound under the name secondCustID.
            @Result(property = "TwoCustName", column = "TwoCustName")
    })
    String getLTwoCustMainName(@Param("branchID")String branchId,@Param("secondCustID") String secondCustId);

    /**
     * @Description 根据分公司编码和商品编码获取商品备注
     */
    @Select("select Note from TB_COMMON_PROCPRICE where BranchID = #{BRANCHID} and ProdId = #{PRODID}")
    @Results({
            // Despite the method name, the note is read from TB_COMMON_PROCPRICE by branch and
            // product.
            @Result(property = "Note", column = "Note")
    })
    String getProdPriceNote(@Param("BRANCHID")String branchId,@Param("PRODID") String prodId);

    /**
     * @Description 根据分公司编码和单据id获取收款类型名称
     */
    @Select("select ReceiveTypeName from TB_GOS_FINANCE_SUPPLIERRECEIVE where BranchID = #{branchID} and BillID = #{receiveBillID}")
    @Results({
            // BillID is matched against the receiveBillID parameter, limited to the given branch.
            @Result(property = "ReceiveTypeName", column = "ReceiveTypeName")
    })
    String getReceiveTypeName(@Param("branchID") String branchId, @Param("receiveBillID")String receiveBillId);

    /**
     * @Description 根据订单明细主键获取订单编号
     */
    @Select("select BillID from TB_GOS_SALE_SALEORDERDET where PK = #{pk}")
    @Results({
            // Only the order detail primary key is used, with no branch filter, and the value read
            // is the detail row's BillID column.
            @Result(property = "CorrespondBillID", column = "BillID")
    })
    String getCorrespondBillID(@Param("pk") BigDecimal pk);

    /**
     * @Description 根据订单明细主键与分公司编码获取订单否缺货类型
     */
    @Select("select case when b.isstockoutpremium is null then 2 else b.isstockoutpremium end as isstockoutpremium from TB_GOS_SALE_SALEORDERDET a inner join TB_GOS_SALE_SALEORDERSUM b on a.billid = b.billid and a.branchid = b.branchid where a.pk = #{PK} and a.branchid = #{branchID} ")
    @Results({
            // The inner join drops detail rows that have no summary row in the same branch, which
            // yields null. When the summary exists but its flag is null, the case expression
            // returns 2.
            @Result(property = "IsStockoutpremium", column = "IsStockoutpremium")
    })
    String getIsStockoutpremium(@Param("PK") BigDecimal pk, @Param("branchID") String branchId);

    /**
     * @Description 根据单据编号获取状态
     */
    @Select("select BillState from TB_GOS_SALE_SALEORDERSUM where BranchID = #{branchID} and BillID = #{billID} and deleteflag = 0")
    @Results({
            // Rows with a nonzero deleteflag are excluded, so a deleted order reads as null.
            @Result(property = "BillState", column = "BillState")
    })
    String getStateByBillID(@Param("branchID")String branchId , @Param("billID")String billId);

    /**
     * @Description 根据仓库编码获取仓库名称
     * A code that repeats across stores matches several rows; max() keeps one name.
     */
    @Select("select max(WhseName) WhseName from TB_COMMON_GOODSLOCATION where BranchID = #{branchID} and whseId = #{whseID}")
    @Results({
            @Result(property = "WhseName", column = "WhseName")
    })
    String getWhseName(@Param("branchID") String branchId,@Param("whseID") String whseId);

    /**
     * Adding StoreID narrows the match to one location, so no aggregate is used, unlike
     * getWhseName.
     */
    @Select("select WhseName from TB_COMMON_GOODSLOCATION where BranchID = #{branchID} and whseId = #{whseID} and StoreID = #{storeID}")
    @Results({
            @Result(property = "WhseName", column = "WhseName")
    })
    String getWhseName2(@Param("branchID") String branchId,@Param("whseID") String whseId,@Param("storeID") String storeId);
    //根据分公司编码,商品编码和批次号获取库存数量
    @Select("select sum(InvBalQty) InvBalQty from TB_GOS_ACCOUNT_O_LOTINVEN where BranchID = #{branchID}  and ProdId = #{prodId}  and LotNo = #{lotNo} ")
    @Results({
            // sum() totals the lot's balance across all stores and warehouses in the branch; no
            // matching lot gives null, not zero.
            @Result(property = "InvBalQty", column = "InvBalQty")
    })
    BigDecimal getLotInvenInvbalqty(@Param("branchID")String branchId,@Param("prodId") String prodId,@Param("lotNo")String lotNo);

    //根据分公司编码,商品编码和仓位获取库存数量
    @Select("select InvBalQty from TB_GOS_ACCOUNT_O_STOREINVEN where BranchID = #{branchID}  and ProdId = #{prodId}  and StoreId = #{storeID} and rownum=1")
    @Results({
            // rownum=1 keeps whichever matching row Oracle returns first. Without an order by,
            // which row that is cannot be relied on when several match.
            @Result(property = "InvBalQty", column = "InvBalQty")
    })
    BigDecimal getStoreInvenInvbalqty(@Param("branchID")String branchId,@Param("prodId") String prodId,@Param("storeID")String storeId);

    /**
     * 查询商品当前库存数量
     */
    @Select("select sum(InvBalQty) InvBalQty from TB_GOS_ACCOUNT_O_BRANINVEN where BranchID = #{flittingCustID} and ProdId = #{prodId}")
    @Results({
            // The branch id argument is bound under the name flittingCustID, and the SQL compares
            // that name to BranchID.
            @Result(property = "InvBalQty", column = "InvBalQty")
    })
    BigDecimal getCurrentStockQuantity(@Param("flittingCustID")String branchId,@Param("prodId")String prodId);

    /**
     * Keyed only by the purchase stock-in detail primary key; the stored NewPrice is returned as
     * is.
     */
    @Select("select NewPrice from TB_GOS_PURCHASE_PURSTOCKINDET where PK = #{purStockInDetPk} ")
    @Results({
            @Result(property = "NewPrice", column = "NewPrice")
    })
    BigDecimal getPurStockInPrice(@Param("purStockInDetPk") BigDecimal purStockInDetPk);

    /**
     * 获取仓库类型名称
     */
    @Select("select InventyPeName from TB_GOS_BASIS_INVENTORYTYPE where BranchID = #{branchID} and InventyPeCode = #{inventyPeCode}")
    @Results({
            // The inventory type code is resolved within the branch.
            @Result(property = "InventyPeName", column = "InventyPeName")
    })
    String getInventoryTypeName(@Param("branchID")String branchId,@Param("inventyPeCode")String inventyPeCode);

    /**
     * 获取库区名称
     */
    @Select("select AreaName from TB_GOS_BASIS_INVENTORYAREA where BranchID = #{branchID} and AreaCode = #{areaCode} and deleteflag = 0")
    @Results({
            // Deleted area rows are skipped through deleteflag = 0.
            @Result(property = "AreaName", column = "AreaName")
    })
    String getAreaName(@Param("branchID")String branchId,@Param("areaCode")String areaCode);

    /**
     * 获取当前库存数量
     */
    @Select("select case when (select InvBalQty from TB_GOS_ACCOUNT_O_LOTINVEN where BranchID = #{branchID} and ProdId = #{prodId} and StoreId = #{storeId} and WhseId = #{whseId} and LotNo = #{lotNo}) is null then (select InvBalQty from TB_GOS_ACCOUNT_O_BRANINVEN where BranchID = #{branchID} and ProdId = #{prodId}) else   (select InvBalQty from TB_GOS_ACCOUNT_O_LOTINVEN where BranchID = #{branchID} and ProdId = #{prodId} and StoreId = #{storeId} and WhseId = #{whseId} and LotNo = #{lotNo}) end InvBalQty from dual")
    @Results({
            // Tries the exact lot balance for branch, product, store, warehouse and lot first. If
            // that is null, from no row or a null quantity, it falls back to the product's
            // branch-level balance. Selecting from dual always gives one row. Each scalar subquery
            // must return at most one row, or Oracle raises an error.
            @Result(property = "InvBalQty", column = "InvBalQty")
    })
    BigDecimal getStockQuantity(@Param("branchID")String branchId,@Param("prodId") String prodId,@Param("storeId")String storeId,@Param("whseId")String whseId,@Param("lotNo")String lotNo);

    /**
     * 获取周转箱
     */
    @Select("select TurnoverBox from TB_GOS_STORE_TURNOVERBOXSERIAL where BranchID = #{branchID} and TaskBillid = #{billID} and TaskDetPK = #{pk}")
    @Results({
            // Parameters bind by name, so passing pk before billID still matches TaskDetPK and
            // TaskBillid correctly.
            @Result(property = "TurnoverBox", column = "TurnoverBox")
    })
    String getTurnoverBox(@Param("branchID")String branchId,@Param("pk") BigDecimal pk,@Param("billID")String billId);

    /**
     * 获取客户应付账款
     */
    @Select("select nvl(AccountPayable,0) as AccountPayable from TB_GOS_ACCOUNT_O_CUSTOMER where BranchID = #{branchID} and customerId = #{customerId} and deleteflag = 0")
    @Results({
            // nvl turns a null payable into 0 only when a row exists; with no matching customer
            // the method still returns null.
            @Result(property = "AccountPayable", column = "AccountPayable")
    })
    BigDecimal getCustAccountPayable(@Param("branchID")String branchId,@Param("customerId")String customerId);

    /**
     * 获取客户未核销金额
     */
    @Select("select nvl(UnblendAmount,0) as UnblendAmount from TB_COMMON_CUSTACCOUNTSAUDIT where BranchID = #{branchID} and custID = #{custID} and deleteflag = 0")
    @Results({
            // As with the payable lookup, 0 is returned only for an existing row with a null
            // amount; a missing row gives null.
            @Result(property = "UnblendAmount", column = "UnblendAmount")
    })
    BigDecimal getCustUnBlendAmount(@Param("branchID") String branchId,@Param("custID")String custId);

    /**
     * 获取已出库数量
     */
    @Select("select nvl(Quantity,0) as Quantity from TB_GOS_SALE_SALESTOCKOUTDET where BranchID = #{branchID} and PK = #{pk}")
    @Results({
            // The detail primary key is matched together with the branch; nvl covers only a null
            // column, not a missing row.
            @Result(property = "Quantity", column = "Quantity")
    })
    BigDecimal getStockOutQuantity(@Param("branchID") String branchId,@Param("pk")BigDecimal pk);

    /**
     * 获取已退货数量
     */
    @Select("select nvl(ReturnQuantity,0) as ReturnQuantity from TB_GOS_SALE_SALESTOCKOUTDET where BranchID = #{branchID} and PK = #{pk}")
    @Results({
            // Reads a different column of the same stock-out detail row as getStockOutQuantity, so
            // the two can be compared for one line.
            @Result(property = "ReturnQuantity", column = "ReturnQuantity")
    })
    BigDecimal getReturnQuantity(@Param("branchID") String branchId,@Param("pk")BigDecimal pk);

    /**
     * 获取价格类型名称
     * */
    @Select("select PriceTypeName from TB_COMMON_PRICETYPE where BranchID = #{branchID} and PriceTypeCode = #{priceTypeCode} and DeleteFlag=0")
    @Results({
            // Only price types not marked deleted are resolved.
            @Result(property = "PriceTypeName", column = "PriceTypeName")
    })
    String getPriceTypeName(@Param("branchID")String branchId,@Param("priceTypeCode")String priceTypeCode);

    //获取仓库名称
    @Select("select nvl(storeName,'') storeName from TB_COMMON_STOREHOUSE where BranchID=#{BranchID} and StoreID=#{StoreID}")
    @Results({
            // nvl substitutes for a null store name. A store id missing from the branch still
            // returns null.
            @Result(property = "storeName", column = "storeName")
    })
    String GetStoreHouseName(@Param("BranchID")String branchId,@Param("StoreID")String storeId);
}
