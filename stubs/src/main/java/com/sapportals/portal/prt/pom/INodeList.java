// Stand-in for the portal object model's node list.
package com.sapportals.portal.prt.pom;

public interface INodeList {
    int getLength();

    INode item(int index);
}
