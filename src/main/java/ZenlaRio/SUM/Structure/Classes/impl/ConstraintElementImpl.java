/*
 * Abstract model element type with no features of its own: it only reports CONSTRAINT_ELEMENT as
 * its EMF class and keeps all behavior from ElementImpl.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.ConstraintElement;
import org.eclipse.emf.ecore.EClass;

public abstract class ConstraintElementImpl extends ElementImpl implements ConstraintElement {
	protected ConstraintElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.CONSTRAINT_ELEMENT;
	}

} //ConstraintElementImpl
