/*
 * Runs one lookup per launch: main takes the LookUpQueryService bean from the Spring Boot context,
 * and try-with-resources closes that context after the print, the usage message, or an exception.
 */
package jzt.erp.middleware;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.jzt.wotu.data.enclosure.SpringUtil;

import java.util.List;

import jzt.erp.middleware.lookup.service.LookUpQueryService;

import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cache.annotation.EnableCaching;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Import;

/**
 * The host's part, no more: starts the lookup library and, for the arguments
 * {@code cust BRANCH CUSTID} or {@code prod BRANCH PRODID}, prints the wide record as JSON.
 */
@SpringBootApplication
@EnableCaching
@Import(SpringUtil.class)
public class LookupExample {

    public static void main(String[] args) throws Exception {
        try (ConfigurableApplicationContext context = SpringApplication.run(LookupExample.class, args)) {
            // Option words such as --debug are dropped, so --debug cust B01 C9 still counts as
            // three words.
            List<String> words = context.getBean(ApplicationArguments.class).getNonOptionArgs();
            if (words.size() != 3) {
                System.err.println("arguments: cust BRANCH CUSTID | prod BRANCH PRODID");
                return;
            }
            LookUpQueryService lookUpQueryService = context.getBean(LookUpQueryService.class);
            // Only the exact word cust picks customers; prod, Cust or any other first word runs
            // the product lookup.
            Object record = "cust".equals(words.get(0))
                    ? lookUpQueryService.getCustByCustId(words.get(1), words.get(2))
                    : lookUpQueryService.getProdByProdId(words.get(1), words.get(2));
            // Dates print as formatted text rather than epoch milliseconds.
            System.out.println(JSON.toJSONString(record, SerializerFeature.PrettyFormat, SerializerFeature.WriteDateUseDateFormat));
        }
    }
}
