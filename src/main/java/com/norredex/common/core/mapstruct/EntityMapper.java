/*
 * A generic conversion contract between an entity E, a DTO D and a view object V, for single
 * objects or lists.
 */
package com.norredex.common.core.mapstruct;

import java.util.List;

public interface EntityMapper<D, E, V> {

    D toDTO(E entity);

    List<D> toDTO(List<E> entities);

    V toVO(E entity);

    List<V> toVO(List<E> entities);

    E toEntity(D dto);

    List<E> toEntity(List<D> dtos);

}
