/*
 * Behavioral feature combining query, ordering and uniqueness flags and int bounds with references
 * to a Class, DataType, ComponentClass and Interface, pre- and postcondition lists, a body
 * condition, a result Type and an OpDef. The interface ends with queries on ordering, uniqueness,
 * bounds and result type, two boolean rule checks and a consistency test against a
 * RedefinableElement.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

import ZenlaRio.SUM.Constraint.Behavioral.OpDef;

import org.eclipse.emf.common.util.EList;

public interface Operation extends StructuralBehavioralElement, BehavioralFeature {
	boolean isIsQuery();
	void setIsQuery(boolean value);

	boolean isIsOrdered();
	void setIsOrdered(boolean value);

	boolean isIsUnique();
	void setIsUnique(boolean value);

	int getLower();
	void setLower(int value);

	int getUpper();
	void setUpper(int value);

	/**
	 * A no-argument getClass() would clash with the final Object.getClass(), so this accessor
	 * takes a trailing underscore.
	 */
	Class getClass_();
	void setClass(Class value);

	EList<Constraint> getPrecondition();
	EList<Constraint> getPostcondition();
	EList<Operation> getRedefinedOperation();

	Constraint getBodyCondition();
	void setBodyCondition(Constraint value);

	Type getType();
	void setType(Type value);

	DataType getDatatype();
	void setDatatype(DataType value);

	EList<Usage> getUsing();

	OpDef getOpDef();
	void setOpDef(OpDef value);

	ComponentClass getComponentClass();
	void setComponentClass(ComponentClass value);

	Interface getInterface();
	void setInterface(Interface value);

	boolean type_of_result();
	/**
	 * These queries are separate methods from the isIsOrdered and isIsUnique accessors above;
	 * nothing here requires them to agree.
	 */
	boolean isOrdered();
	boolean isUnique();
	int lower();
	int upper();
	Classifier type();
	boolean only_body_for_query();
	boolean isConsistentWith(RedefinableElement redefinee);
}
