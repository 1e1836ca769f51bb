#!/bin/sh
set -e
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.6.1:aar -DoutputDirectory=target
mkdir -p target/test-classes
unzip -oq target/monitor-1.6.1.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test -Drobolectric.resourcesMode=legacy -Drobolectric.conscryptMode=OFF
