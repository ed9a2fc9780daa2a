set -e
mvn -B -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.15.4+mixin.0.8.7 -DoutputDirectory=lib
javac -proc:none -d out -cp 'lib/*' $(find src stubs -name '*.java')
java -ea -cp out tama.TamaTest
