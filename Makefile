# Builds with the stand-ins in stubs/.
J = java -Djava.library.path=out -cp out

build:
	javac -d out `find . -name '*.java'`
	gcc -shared -fPIC -o out/libmonodroid.so stubs/monodroid.c

run: build
	$(J) Example $(ARGS)

test: build
	test "`$(J) Example a b`" = "`printf 'Com.Startapp.Android.Publish.AdsCommon.IVideoListenerImplementor, StartApp\nn_onVideoCompleted\nn_onVideoCompleted'`"
	test "`$(J) ReferencesTest`" = "`printf 'null\n[kept]\n[]'`"
