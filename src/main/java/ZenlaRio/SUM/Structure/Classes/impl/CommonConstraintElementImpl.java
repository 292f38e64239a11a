/*
 * Abstract base for common constraint elements that adds no state. It only overrides eStaticClass,
 * so reflective feature lookups on subclasses resolve against the COMMON_CONSTRAINT_ELEMENT
 * metaclass.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.CommonConstraintElement;
import org.eclipse.emf.ecore.EClass;

public abstract class CommonConstraintElementImpl extends ConstraintElementImpl implements CommonConstraintElement {
	protected CommonConstraintElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.COMMON_CONSTRAINT_ELEMENT;
	}

} //CommonConstraintElementImpl
