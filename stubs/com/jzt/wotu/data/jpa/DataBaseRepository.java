/*
 * Stand-in for framework code that no registry serves (see README): the Spring Data JPA base
 * repository of the project's repositories.
 */
package com.jzt.wotu.data.jpa;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.repository.NoRepositoryBean;

@NoRepositoryBean
public interface DataBaseRepository<T, ID> extends JpaRepository<T, ID> {
}
