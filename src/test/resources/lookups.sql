-- Rows for the tests of the mapper's own queries, beside example/rows.sql.
insert into TB_SYS_USER (UserId, StaffId) values ('U01', 'S01'), ('S02', 'S01');
insert into TB_SYS_ORGANIZATION (ORGID, branchID, ORGNAME) values ('ORG09', 'X09', '缓存测试机构');
insert into TB_SYS_OBJECTCATALOG (levelstringname, CatalogKey, DisplayLable) values ('客户业务分类', '1', '批发客户');
insert into TB_GOS_BASIS_DEPARTMENTCOMP (branchid, levelcode, leveltype, levelname, deleteflag)
values ('FDG', 'D02', '1', '分公司业务部', 0), ('XYZ', 'D03', '1', '他司部门', 0), ('ZDA', 'D04', '1', '已删部门', 1);
insert into TB_COMMON_LTWOCUSTMAINTAIN (BranchID, SecoundaryCustID, TwoCustName) values ('FDG', 'SC1', '二级客户甲');
insert into TB_COMMON_PROCPRICE (BranchID, ProdId, Note) values ('FDG', 'P001', '限价品种');
insert into TB_GOS_FINANCE_SUPPLIERRECEIVE (BranchID, BillID, ReceiveTypeName) values ('FDG', 'RB1', '电汇');
insert into TB_GOS_SALE_SALEORDERDET (PK, BranchID, BillID) values (7, 'FDG', 'SO1'), (8, 'FDG', 'SO2');
insert into TB_GOS_SALE_SALEORDERSUM (BranchID, BillID, BillState, IsStockoutpremium, DeleteFlag)
values ('FDG', 'SO1', '已审核', 1, 0), ('FDG', 'SO2', '新建', null, 0);
insert into TB_COMMON_GOODSLOCATION (BranchID, StoreID, WhseId, WhseName) values ('FDG', 'ST1', 'W1', '一号货位'), ('FDG', 'ST2', 'W1', '一号货位'), ('FDG', 'ST2', 'W2', '二号货位');
insert into TB_GOS_ACCOUNT_O_LOTINVEN (BranchID, ProdId, StoreId, WhseId, LotNo, InvBalQty)
values ('FDG', 'P001', 'ST1', 'W1', 'L1', 10), ('FDG', 'P001', 'ST2', 'W2', 'L1', 5);
insert into TB_GOS_ACCOUNT_O_STOREINVEN (BranchID, ProdId, StoreId, InvBalQty) values ('FDG', 'P001', 'ST1', 12);
insert into TB_GOS_ACCOUNT_O_BRANINVEN (BranchID, ProdId, InvBalQty) values ('FDG', 'P001', 40);
insert into TB_GOS_PURCHASE_PURSTOCKINDET (PK, NewPrice) values (9, 8.5);
insert into TB_GOS_BASIS_INVENTORYTYPE (BranchID, InventyPeCode, InventyPeName) values ('FDG', 'IT1', '合格品库');
insert into TB_GOS_BASIS_INVENTORYAREA (BranchID, AreaCode, AreaName, DeleteFlag) values ('FDG', 'A1', 'A区', 0);
insert into TB_GOS_STORE_TURNOVERBOXSERIAL (BranchID, TaskBillid, TaskDetPK, TurnoverBox) values ('FDG', 'SO1', 7, 'BOX01');
insert into TB_GOS_ACCOUNT_O_CUSTOMER (BranchID, CustomerId, AccountPayable, DeleteFlag) values ('FDG', 'C001', null, 0), ('FDG', 'C002', 300, 0);
insert into TB_COMMON_CUSTACCOUNTSAUDIT (BranchID, CustID, UnblendAmount, DeleteFlag) values ('FDG', 'C001', 120, 0);
insert into TB_GOS_SALE_SALESTOCKOUTDET (PK, BranchID, Quantity, ReturnQuantity) values (7, 'FDG', 6, 2);
