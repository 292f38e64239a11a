/*
 * Invalid type classifier that adds no features to ClassifierImpl; it only reports the
 * INVALID_TYPE EClass so that reflection recognises it.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.InvalidType;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.ecore.EClass;

public class InvalidTypeImpl extends ClassifierImpl implements InvalidType {
	protected InvalidTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.INVALID_TYPE;
	}

} //InvalidTypeImpl
