/*
 * Repository for ProdMainQryInfo records with a Long key, plus two single-record finders that pair
 * a branch id with a product id or a product number.
 */
package jzt.erp.middleware.lookup.repository;

import com.jzt.wotu.data.jpa.DataBaseRepository;

import jzt.erp.middleware.lookup.entity.prod.ProdMainQryInfo;

import org.springframework.stereotype.Repository;

@Repository
public interface ProdQryRepository extends DataBaseRepository<ProdMainQryInfo, Long> {
    ProdMainQryInfo findByProdIdAndBranchID(String prodId,String branchId);
    ProdMainQryInfo findByProdNoAndBranchID(String prodNo,String branchId);
}
