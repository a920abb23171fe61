/*
 * Base of the POI model: a HashMap from EntityField to value, with typed reads. equals and
 * hashCode compare values deeply, so array values match by content, while compareTo orders by the
 * toString text.
 */
package com.fenvovel.content.product.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

public class LangTripleMap implements Comparable<LangTripleMap>{
	private Map<EntityField,Object> map = new HashMap<EntityField,Object>();
	
	/**
	 * A null value returns false and leaves any existing entry untouched, so set cannot clear a
	 * key. Apart from the String case, the value is not checked against the key's classOfValue.
	 */
	public boolean set(EntityField key,Object value){
		if(value == null){
			return false;
		}
		// For example, set(phone, "123") stores new ValueSourceTriple[]{ ("123", null) }, and
		// getFirst(phone, ValueSourceTriple[].class) reads it back.
		if(key.getClassOfValue() == ValueSourceTriple[].class && value instanceof String){
			value = new ValueSourceTriple[]{new ValueSourceTriple(value.toString(),null)};
		}
		map.put(key, value);
		return true;
	}

	/**
	 * Returns the live map, so writes through it skip set's null check and String wrapping.
	 */
	public Map<EntityField,Object> getMap(){
		return map;
	}
	
	/**
	 * Throws RuntimeException on a type mismatch; for example, reading state, which holds
	 * LangTriple[], with LangTriple.class throws.
	 */
	public <T> T get(EntityField key,Class<T> type){
		Object object = map.get(key);
		if(object == null)
			return null;
		if(type.isInstance(object)){
			return type.cast(object);
		}
		throw new RuntimeException(key + "\'s type "+ type +" is not matched with " + object);
	}
	
	public Object get(EntityField field){
		return map.get(field);
	}
	
	/**
	 * Returns null both when the key is absent and when its array is empty.
	 */
	public <T> T getFirst(EntityField key,Class<T[]> type){
		T[] array = get(key, type);
		if( array != null && array.length > 0 )
			return array[0];
		return null;
	}
	
	/**
	 * Enum natural order is declaration order, so fields come out in EntityField's listing order,
	 * not by name.
	 */
	public List<EntityField> sortedFields(){
		List<EntityField> sorted = new ArrayList<EntityField>();
		sorted.addAll(map.keySet());
		Collections.sort(sorted);
		return sorted;
	}
	
	/**
	 * Returns the value of the first triple whose lang matches. StringUtils.equals lets a null
	 * lang match a triple with a null lang. A key holding a single LangTriple, such as dis_door,
	 * makes this throw.
	 */
	public String get(EntityField key, String lang) {
		LangTriple[] triples = get(key,LangTriple[].class);
		if(triples != null){
			for(LangTriple triple : triples){
				if(StringUtils.equals(lang, triple.lang)){
					return triple.value;
				}
			}
		}
		return null;
	}
	

	
	public Set<EntityField> keySet(){
		return map.keySet();
	}
	
	public String toString(){
		return map.toString();
	}
	
	public static void main(String[] args) {
		List<String> obj = new ArrayList<String>();
		// Prints null, since ArrayList's class is not an array type.
		System.out.println(obj.getClass().getComponentType());
	}
	
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		LangTripleMap that = (LangTripleMap) o;

		// Array values, as most fields hold, compare by content.
		if (!this.map.keySet().equals(that.map.keySet())) return false;
		// Key sets are already equal here, so every value is compared with deepEquals, which walks
		// nested arrays.
		for (Map.Entry<EntityField,Object> entry : map.entrySet()) {
			if (!Objects.deepEquals(entry.getValue(), that.map.get(entry.getKey()))) return false;
		}
		return true;

	}

	@Override
	public int hashCode() {
		int hash = 0;
		for (Map.Entry<EntityField,Object> entry : map.entrySet()) {
			// Wrapping the value in Object[] lets deepHashCode handle both arrays and plain
			// objects. Summing per entry keeps the result independent of map order, matching
			// equals.
			hash += entry.getKey().hashCode() ^ Arrays.deepHashCode(new Object[]{entry.getValue()});
		}
		return hash;
	}
	
	@Override
	public int compareTo(LangTripleMap o) {
		// A non-null map sorts before null.
		if(o == null)
			return -1;
		return this.toString().compareTo(o.toString());
	}
}
