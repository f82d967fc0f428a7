/*
 * Repository for CustMainQryInfo records with a Long key, plus two single-record finders that pair
 * a branch id with a customer id or a customer number.
 */
package jzt.erp.middleware.lookup.repository;

import com.jzt.wotu.data.jpa.DataBaseRepository;

import jzt.erp.middleware.lookup.entity.cust.CustMainQryInfo;

import org.springframework.stereotype.Repository;

@Repository
public interface CustQryRepository extends DataBaseRepository<CustMainQryInfo, Long> {
    CustMainQryInfo findByCustIdAndBranchID(String custId,String branchId);
    CustMainQryInfo findByCustNoAndBranchID(String custNo,String branchId);
}
