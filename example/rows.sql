-- Example rows for branch FDG: customer C001 (with business, credit, logistics and quality info,
-- contacts, banks, stores, fixtures and staff relations), customer C002, product P001 (with
-- business, quality, logistics and auth info and GMP and OTC licences), and the dictionary and
-- name rows that their codes look up. Loaded after the schema; deleteFlag is set on every row,
-- since the wide record's rules compare it.

insert into TB_COMMON_CUSTMAIN (pk, branchID, deleteFlag, createTime, custId, custNo, custName, custTypeId, relation, IS_ACTIVE, keyword, partnerTypeId, provinceCode, cityCode, cantonCode, streetCode, relatedCompany, relatedEnterprise)
values (1, 'FDG', 0, timestamp '2024-03-01 10:00:00', 'C001', 'K001', '武汉康宁大药房', 'Y', 1, '1', '康宁', '1', '42', '4201', '420102', '420102001', 'FDG', 'C002');
insert into TB_COMMON_CUSTMAIN (pk, branchID, deleteFlag, custId, custNo, custName, partnerTypeId)
values (2, 'FDG', 0, 'C002', 'K002', '汉口医药公司', '1');

insert into TB_COMMON_CUSTBUSINESS (pk, branchID, deleteFlag, custId, lineID, version, CustBizCat, CustBizType, CustLevel, BusinessScopeCode, IsPurchasing, IsSales, GroupZgbm, Territories, OwnerArea, PriceTypeCode, PrescriptionScope, ExecutiveDeptID, MedicalOrgAssistCode)
values (1, 'FDG', 0, 'C001', 1, 1, 'Z', '1', 'A', 'SC01', 1, 1, 'G01', '420102', 'ORG01', 'P1', 'B|A', 'D01', 'G42010');
insert into TB_COMMON_CUSTCREDIT (pk, branchID, deleteFlag, custId, lineID, version, PaymentType, DebtOwner, DebtResponsibilityDepartment, SalesCreditVolume, SalesCreditTime)
values (1, 'FDG', 0, 'C001', 1, 1, '1', 'S03', 'ORG01', 50000, 30);
insert into TB_COMMON_CUSTLOGISTICS (pk, branchID, deleteFlag, CustId, lineID, version, DeliveryType, MainStoreId, DirectionCode, LineCode, Consignee, ConsigneeAdd)
values (1, 'FDG', 0, 'C001', 1, 1, '1', 'ST2', 'D1', 'L1', '周收货', '武汉市江岸区大智路1号');
insert into TB_COMMON_CUSTQUALITY (pk, branchID, deleteFlag, custId, lineID, version, ArchiveNo)
values (1, 'FDG', 0, 'C001', 1, 1, 'DA001');

insert into TB_COMMON_CUSTCONTACTWAY (pk, fk, branchID, deleteFlag, lastModifyTime, CustId, IsMain, ContactPerson, ContactPhone, ContactPersonType)
values (11, 1, 'FDG', 0, timestamp '2024-01-01 00:00:00', 'C001', 1, '张三', '027-1111', '1'),
       (12, 1, 'FDG', 0, timestamp '2024-06-01 00:00:00', 'C001', 1, '李四', '027-2222', '1');
insert into TB_COMMON_CUSTBANKINFO (pk, fk, branchID, deleteFlag, CustId, Bank_Name, Account_No)
values (21, 1, 'FDG', 0, 'C001', '工商银行', '6222001'),
       (22, 1, 'FDG', 0, 'C001', '建设银行', '6227002');
insert into TB_COMMON_CUSTSTOREADDS (pk, fk, branchID, deleteFlag, lastModifyTime, CustId, StoreID, StoreNo, StoreName, StoreAdd, IsMain)
values (31, 1, 'FDG', 0, timestamp '2024-01-01 00:00:00', 'C001', 'ST1', 'CK01', '一号仓', '武汉市汉阳区', 0),
       (32, 1, 'FDG', 0, timestamp '2024-01-01 00:00:00', 'C001', 'ST2', 'CK02', '二号仓', '武汉市江岸区', 1);
insert into TB_COMMON_CUSTFIXTURE (pk, fk, branchID, deleteFlag, custId, startDate, endDate, amount)
values (41, 1, 'FDG', 0, 'C001', dateadd('DAY', -30, current_date), current_date, 100),
       (42, 1, 'FDG', 0, 'C001', current_date, dateadd('DAY', 30, current_date), 50),
       (43, 1, 'FDG', 0, 'C001', dateadd('DAY', -30, current_date), dateadd('DAY', -1, current_date), 1000);
insert into TB_COMMON_CUSTEMPRELATION (pk, fk, branchID, deleteFlag, CustId, BusinesTypeCode, StaffId)
values (51, 1, 'FDG', 0, 'C001', 'BS01', 'S01'),
       (52, 1, 'FDG', 0, 'C001', 'BS03', 'S02');

insert into TB_COMMON_PRODMAIN (pk, branchID, deleteFlag, prodId, prodNo, prodName, packageUnit, manufacture, prodSpecification, prodDosageFormNo, chineseDrugYieldly, prescriptionClass, prodCategory)
values (100, 'FDG', 0, 'P001', 'SP001', '阿莫西林胶囊', '盒', '华中制药', '0.25g*24粒', 'JN', '湖北', 'A', 'XY');
insert into TB_COMMON_PRODBUSINESS (pk, branchID, deleteFlag, prodId, IS_ACTIVE, IS_SELL, purchaseId, EXECUTIVEDEPT, commodityNature, taxRate)
values (100, 'FDG', 0, 'P001', '1', 1, 'S01', 'D01', 'N1', 13);
insert into TB_COMMON_PRODQUALITY (pk, branchID, deleteFlag, prodId, IS_SELL, approvalNo, approvalValidTime, firstRunApprovalForm, firstBuyCust)
values (100, 'FDG', 0, 'P001', 0, '国药准字H42020001', timestamp '2030-12-31 00:00:00', 'SY001', 'C001');
insert into TB_COMMON_PRODLOGISTICS (pk, branchID, deleteFlag, prodId, logisticsABC)
values (100, 'FDG', 0, 'P001', 'A');
insert into TB_COMMON_PRODAUTH (pk, branchID, deleteFlag, prodId, authGmp)
values (100, 'FDG', 0, 'P001', 'GMP-AUTH');
insert into TB_COMMON_PRODLICENSE (pk, fk, branchID, deleteFlag, prodId, licenseName, licenseNo, expiryDate)
values (101, 100, 'FDG', 0, 'P001', 'GMP', 'GMP2024001', timestamp '2029-01-01 00:00:00'),
       (102, 100, 'FDG', 0, 'P001', 'OTC', 'OTC-42-001', null);

insert into TB_SYS_DICTITEM (dictCode, dictItemCode, dictItemName)
values ('CustType', 'Y', '药店'), ('CustRel', '1', '非关联'), ('IS_Active', '1', '是'), ('PartnerType', '1', '客户'),
       ('CustBizCat', 'Z', '终端'), ('CustBizType', '1', '销售'), ('CustLevel', 'A', 'A级'),
       ('Prescriptio', 'A', '甲类'), ('Prescriptio', 'B', '乙类'), ('CustPayType', '1', '现款'),
       ('DeliveryMod', '1', '送货'), ('BusinesType', 'BS01', '业务员'), ('BusinesType', 'BS03', '销售员'),
       ('ProDosageFo', 'JN', '胶囊剂'), ('ProdLicense', 'GMP', 'GMP证书'), ('ProdLicense', 'OTC', 'OTC证书');
insert into TB_SYS_STAFF (StaffId, StaffName) values ('S01', '王业务'), ('S02', '赵销售'), ('S03', '钱欠款');
insert into TB_SYS_ORGANIZATION (ORGID, branchID, ORGNAME) values ('ORG01', 'FDG', '武汉分公司');
insert into TB_SYS_OBJECTCATALOG (levelstringname, CatalogKey, DisplayLable) values ('商品分类', 'XY', '西药'), ('商品性质', 'N1', '普通商品');
insert into tb_common_areadivision (provincecode, citycode, cantoncode, provincename, cityname, cantonname) values ('42', '4201', '420102', '湖北省', '武汉市', '江岸区');
insert into TB_COMMON_AREADIVISIONS (provincecode, citycode, cantoncode, streetcode, provincename, cityname, cantonname, streetname, DeleteFlag)
values ('42', '4201', '420102', '420102001', '湖北省', '武汉市', '江岸区', '大智街道', 0);
insert into TB_GOS_BASIS_DEPARTMENTCOMP (branchid, levelcode, leveltype, levelname, deleteflag) values ('ZDA', 'D01', '1', '集团医药部', 0);
insert into TB_COMMON_PRICETYPE (BranchID, PriceTypeCode, PriceTypeName, DeleteFlag) values ('FDG', 'P1', '批发价', 0);
insert into TB_COMMON_STOREHOUSE (BranchID, StoreID, StoreName) values ('FDG', 'ST2', '二号库');
insert into TB_GOS_BASIS_DIRECTIONINFO (BranchID, DirectionCode, DirectionName) values ('FDG', 'D1', '汉口方向');
insert into TB_GOS_BASIS_LINEDIRECTION (BranchID, DirectionCode, LineCode, LineName) values ('FDG', 'D1', 'L1', '一号线');
