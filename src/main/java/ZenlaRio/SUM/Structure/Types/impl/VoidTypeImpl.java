/*
 * A concrete void type, built through TypesFactoryImpl.createVoidType, that adds nothing to
 * ClassifierImpl and only reports VOID_TYPE as its static EClass.
 */
package ZenlaRio.SUM.Structure.Types.impl;

import ZenlaRio.SUM.Structure.Types.TypesPackage;
import ZenlaRio.SUM.Structure.Types.VoidType;

import org.eclipse.emf.ecore.EClass;

public class VoidTypeImpl extends ClassifierImpl implements VoidType
{

    protected VoidTypeImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return TypesPackage.Literals.VOID_TYPE;
    }

}
