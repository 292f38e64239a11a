package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.Requires;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * Abstract Requires association; it only overrides the metaclass used by reflection and adds no
 * features.
 */
public abstract class RequiresImpl extends AssociationImpl implements Requires {
	protected RequiresImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.REQUIRES;
	}

} //RequiresImpl
