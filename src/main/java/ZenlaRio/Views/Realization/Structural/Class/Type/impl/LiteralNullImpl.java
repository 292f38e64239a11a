/*
 * EMF model object for Literal Null built on LiteralSpecificationImpl; it declares no fields of
 * its own and reports the Literal Null metaclass from TypePackage, so reflective access resolves
 * features against that metaclass.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.LiteralNull;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Literal Null</b></em>'.
 */
public class LiteralNullImpl extends LiteralSpecificationImpl implements
        LiteralNull
{
    protected LiteralNullImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        return TypePackage.eINSTANCE.getLiteralNull();
    }

    public boolean isComputable()
    {
        throw new UnsupportedOperationException();
    }

    public boolean isNull()
    {
        throw new UnsupportedOperationException();
    }

} // LiteralNullImpl
