/*
 * Checks that a mapper built on BaseDao and a service built on BaseService can write to and read
 * from the same table in an in-memory H2 database through a MyBatis-Plus session. The test creates
 * the table over plain JDBC and registers the mapper with a hand-built configuration. It then
 * wraps the session's mapper in a service implementation, so rows inserted through either path are
 * visible to both.
 */
package com.norredex.common.core.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.baomidou.mybatisplus.core.MybatisConfiguration;
import com.baomidou.mybatisplus.core.MybatisSqlSessionFactoryBuilder;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import java.sql.Connection;
import java.sql.Statement;
import lombok.Data;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;
import org.h2.jdbcx.JdbcDataSource;
import org.junit.jupiter.api.Test;

class BaseDaoServiceTest {

    @Data
    public static class Ship {
        private Long id;
        private String name;
    }

    public interface ShipDao extends BaseDao<Ship> {
    }

    public interface ShipService extends BaseService<Ship> {
    }

    static class ShipServiceImpl extends ServiceImpl<ShipDao, Ship> implements ShipService {
        ShipServiceImpl(ShipDao dao) {
            // With no container to inject it, the mapper is assigned straight to ServiceImpl's
            // baseMapper field, which save, list and count call through.
            this.baseMapper = dao;
        }
    }

    private static Ship ship(long id, String name) {
        Ship ship = new Ship();
        ship.setId(id);
        ship.setName(name);
        return ship;
    }

    @Test
    void daoAndServiceReadAndWriteOneTable() throws Exception {
        JdbcDataSource dataSource = new JdbcDataSource();
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after the JDBC connection below
        // closes; without it the created table would be gone before MyBatis opens its own
        // connection.
        dataSource.setURL("jdbc:h2:mem:base;DB_CLOSE_DELAY=-1");
        try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement()) {
            statement.execute("create table ship (id bigint primary key, name varchar(64))");
        }
        MybatisConfiguration configuration =
                new MybatisConfiguration(new Environment("test", new JdbcTransactionFactory(), dataSource));
        configuration.addMapper(ShipDao.class);

        // openSession(true) turns on auto-commit, so each insert is committed without an explicit
        // commit call.
        try (SqlSession session = new MybatisSqlSessionFactoryBuilder().build(configuration).openSession(true)) {
            ShipDao dao = session.getMapper(ShipDao.class);
            ShipService service = new ShipServiceImpl(dao);
            // insert returns the affected row count, here 1, while save on the next line returns a
            // boolean.
            assertEquals(1, dao.insert(ship(1L, "Deck")));
            assertTrue(service.save(ship(2L, "Engine")));

            assertEquals("Deck", dao.selectById(1L).getName());
            // One row comes from each path, so both the list size and the count are 2.
            assertEquals(2, service.list().size());
            assertEquals(2, service.count());
        }
    }
}
