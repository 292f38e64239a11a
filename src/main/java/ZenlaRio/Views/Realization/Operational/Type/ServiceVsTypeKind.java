/*
 * Offers a two-way choice between service and type as EMF enumerator literals, each carrying an
 * int value, a name and a literal. The private array fixes lookup order and backs the public
 * read-only list. Every lookup returns null rather than throwing when its key is unknown.
 */
package ZenlaRio.Views.Realization.Operational.Type;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ServiceVsTypeKind implements Enumerator {
	SERVICE(0, "service", "service"),
	
	TYPE(1, "type", "type");
	
	
	public static final int SERVICE_VALUE = 0;
	
	public static final int TYPE_VALUE = 1;
	
	
	private static final ServiceVsTypeKind[] VALUES_ARRAY =
		new ServiceVsTypeKind[] {
			SERVICE,
			TYPE,
		};
	
	
	public static final List<ServiceVsTypeKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	
	/**
	 * Matches on toString, which yields the literal field; get("type") passes SERVICE and returns
	 * TYPE, and get("TYPE") returns null because equals is case-sensitive.
	 */
	public static ServiceVsTypeKind get(java.lang.String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ServiceVsTypeKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	
	public static ServiceVsTypeKind getByName(java.lang.String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ServiceVsTypeKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	
	public static ServiceVsTypeKind get(int value) {
		switch (value) {
			case SERVICE_VALUE: return SERVICE;
			case TYPE_VALUE: return TYPE;
		}
		return null;
	}
	
	
	private final int value;

	
	private final java.lang.String name;

	
	private final java.lang.String literal;

	
	/**
	 * Enum constructors are implicitly private; each constant passes its value, name and literal
	 * in that order.
	 */
	private ServiceVsTypeKind(int value, java.lang.String name, java.lang.String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}
	
	
	public int getValue() {
	  return value;
	}
	
	public java.lang.String getName() {
	  return name;
	}
	
	public java.lang.String getLiteral() {
	  return literal;
	}
	
	
	@Override
	public java.lang.String toString() {
		return literal;
	}
	
}
