/*
 * Extends RealizationOperationalImpl with no new features; its one override returns the
 * realization-operational-type metaclass, which EMF reflection uses to identify and describe
 * instances.
 */
package ZenlaRio.Views.Realization.Operational.Type.impl;

import ZenlaRio.Views.Realization.Operational.Type.RealizationOperationalType;
import ZenlaRio.Views.Realization.Operational.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class RealizationOperationalTypeImpl extends RealizationOperationalImpl implements RealizationOperationalType {
	protected RealizationOperationalTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.REALIZATION_OPERATIONAL_TYPE;
	}

} //RealizationOperationalTypeImpl
