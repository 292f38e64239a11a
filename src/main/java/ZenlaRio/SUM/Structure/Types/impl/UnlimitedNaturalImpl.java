/*
 * A concrete unlimited-natural numeric type that adds no state or behaviour to NumericImpl and
 * only reports UNLIMITED_NATURAL as its static EClass.
 */
package ZenlaRio.SUM.Structure.Types.impl;

import ZenlaRio.SUM.Structure.Types.TypesPackage;
import ZenlaRio.SUM.Structure.Types.UnlimitedNatural;

import org.eclipse.emf.ecore.EClass;

public class UnlimitedNaturalImpl extends NumericImpl implements UnlimitedNatural
{

    protected UnlimitedNaturalImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return TypesPackage.Literals.UNLIMITED_NATURAL;
    }

}
