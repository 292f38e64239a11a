/*
 * Subtype of LocalImpl bound to the REALIZATION metaclass and the base of
 * RealizationStructuralImpl in this chain; it defines no features of its own.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.Realization;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class RealizationImpl extends LocalImpl implements Realization {
	protected RealizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.REALIZATION;
	}

} //RealizationImpl
