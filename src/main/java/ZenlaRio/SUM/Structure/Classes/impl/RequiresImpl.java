/*
 * Abstract association subtype that adds no features and only reports its own metaclass, so
 * reflective calls see the requires class.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.Requires;
import org.eclipse.emf.ecore.EClass;

public abstract class RequiresImpl extends AssociationImpl implements Requires {
	protected RequiresImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.REQUIRES;
	}

} //RequiresImpl
